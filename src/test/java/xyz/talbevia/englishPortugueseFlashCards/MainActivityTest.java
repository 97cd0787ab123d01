/*
 * Builds the main activity under Robolectric and checks the window title it ends up with.
 */
package xyz.talbevia.englishPortugueseFlashCards;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithComponentName() {
        // setupActivity runs create, start and resume before getTitle, so a title set in onCreate
        // is already in place.
        Assert.assertEquals("baselangRN", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
