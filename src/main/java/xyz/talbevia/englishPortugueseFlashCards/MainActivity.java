/*
 * Android entry activity that renders the React Native component registered as "baselangRN".
 */
package xyz.talbevia.englishPortugueseFlashCards;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "baselangRN";
    }
}
