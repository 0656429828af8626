/*
 * Turns each key in the row_id string array into a Data record whose name, description, URL and
 * file come from string resources named by a prefix plus the key. One shared instance loads the
 * keys when it is built and creates the list only once, on first request.
 */
package addons.mcpe.newplayer.model;

import addons.mcpe.newplayer.R;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DataManager extends Application {


    private static DataManager mInstance;
    private static String[] dataKeyArray = {""};
    private Context context;
    private List<Data> mData;

    public DataManager(Context cont) {
        this.context = cont;
        dataKeyArray = cont.getResources().getStringArray(R.array.row_id);
    }

    /**
     * Later calls ignore their context; only the first caller's context is kept.
     */
    public static DataManager getInstance(Context cont) {
        if (mInstance == null)
            mInstance = new DataManager(cont);
        return mInstance;
    }


    public static final String NAME_PREFIX = "name_";
    public static final String DESC_PREFIX = "desc_";
    public static final String URL_PREFIX = "url_";
    public static final String FILE_PREFIX = "file_";

    /**
     * Built once and then returned as is; for key "A1" it reads name_A1, desc_A1, url_A1 and
     * file_A1.
     */
    public List<Data> getAddons() {
        if (mData == null) {
            mData = new ArrayList<Data>();
            for (String str : dataKeyArray) {
                Data data = new Data();
                // A missing resource makes getIdentifier return 0, and getString then throws.
                data.name = context.getString(context.getResources().getIdentifier(NAME_PREFIX + str, "string", context.getPackageName()));
                data.description = context.getString(context.getResources().getIdentifier(DESC_PREFIX + str, "string", context.getPackageName()));
                data.url = context.getString(context.getResources().getIdentifier(URL_PREFIX + str, "string", context.getPackageName()));
                data.file = context.getString(context.getResources().getIdentifier(FILE_PREFIX + str, "string", context.getPackageName()));
                // Lowercased, so key "A1" gives "ic_addona1".
                data.imageName = "ic_addon" + str.toLowerCase();
                mData.add(data);
            }
        }
        return mData;
    }

}
