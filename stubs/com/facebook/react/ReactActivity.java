// Stand-in for React Native's activity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only titles the window, unlike React Native, whose onCreate starts the app through a
        // delegate.
        setTitle(getMainComponentName());
    }
}
