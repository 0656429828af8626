/*
 * Starts MainActivity under Robolectric and checks the first list row's label.
 */
package addons.mcpe.newplayer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheShippedAddon() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if DataManager's data puts "New Player" first; an empty list makes getItem
        // throw.
        assertEquals("New Player", activity.getListAdapter().getItem(0).toString());
    }
}
