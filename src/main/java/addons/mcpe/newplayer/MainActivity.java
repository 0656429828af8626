/*
 * Shows the items returned by DataManager as a plain one-line-per-row list, built once when the
 * activity is created.
 */
package addons.mcpe.newplayer;

import addons.mcpe.newplayer.model.DataManager;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ArrayAdapter labels each row with its item's toString() result.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                DataManager.getInstance(this).getAddons()));
    }
}
