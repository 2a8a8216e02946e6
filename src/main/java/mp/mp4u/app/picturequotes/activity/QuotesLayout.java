/*
 * Shows quote categories as a two-column grid and, on a tap, swaps in a one-column list of that
 * category's quotes. Picking a quote stores it in static fields and closes the screen. Both lists
 * use the static data list and the static click listeners. The adapters read those listeners from
 * this class when they inflate rows, so onCreate must assign them before any adapter is attached.
 * Back first returns from the quote list to the grid, and only then leaves the screen. Ad
 * lifecycle calls are passed on to the application object set up in loadAds.
 */
package mp.mp4u.app.picturequotes.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mp.mp4u.app.picturequotes.R;
import mp.mp4u.app.picturequotes.adapter.MainQuotesAdapter;
import mp.mp4u.app.picturequotes.adapter.subQuotesAdapter;
import mp.mp4u.app.picturequotes.utils.AdmobApplication;
import mp.mp4u.app.picturequotes.utils.DataModel;
import mp.mp4u.app.picturequotes.utils.quotes;

public class QuotesLayout extends Activity {

    /**
     * Static so the inner listener classes and the adapters can reach the lists. mainRecyclerView
     * holds the category grid and subRecyclerView holds the quote list, and only one of them is
     * visible at a time.
     */
    private static RecyclerView mainRecyclerView,subRecyclerView;
    /**
     * Reassigned: onCreate sets a two-column grid manager, and each textCategories call sets a
     * fresh linear manager.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Holds the category entries (name and image, no message) until a category is chosen. After
     * that it holds that category's quote entries (message only), which QuoteClickListener reads
     * by position.
     */
    public static ArrayList<DataModel> data;
    ListView mainList;
    /**
     * Set to 1 together with quotes.message when a quote is chosen; nothing in this class resets
     * it.
     */
    public static int msg;
    private AdmobApplication admobApplication;
    private RelativeLayout bannerAdContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quotes_layout);
        // loadAds runs first because it assigns admobApplication, which onPause, onResume and
        // onDestroy use later.
        loadAds();
        // The listeners must exist before setAdapter below, because both adapters read these
        // static fields each time they create a row view.
        categoryClickListener = new CategoryClickListener(this);
        quoteClickListener = new QuoteClickListener(this);
        mainRecyclerView = findViewById(R.id.mainRecyclerView);
        subRecyclerView = findViewById(R.id.subRecyclerView);
        mainRecyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(this,2);
        mainRecyclerView.setLayoutManager(layoutManager);
        mainRecyclerView.setItemAnimator(new DefaultItemAnimator());
        data = new ArrayList<>();
        // Treats quotesType and quotesTypeImage as parallel arrays, so entry i pairs name i with
        // image i. This means quotesTypeImage must be at least as long as quotesType. The grid
        // position of each entry is the number that CategoryClickListener's switch tests.
        for (int i = 0; i < quotes.quotesType.length; i++) {
            data.add(new DataModel(
                    quotes.quotesType[i],
                    quotes.quotesTypeImage[i],
                    null
            ));
        }
        MainQuotesAdapter adapter = new MainQuotesAdapter(data);
        mainRecyclerView.setAdapter(adapter);
    }

    public static View.OnClickListener categoryClickListener,quoteClickListener;

    /**
     * Finds the banner container, starts the ads SDK through the application object, and places a
     * banner in the container.
     */
    private void loadAds() {
        bannerAdContainer= findViewById(R.id.bannerAdContainer);
        admobApplication= (AdmobApplication) getApplication();
        admobApplication.initializeAdsSdk();
        admobApplication.createFacebookBannerAd(bannerAdContainer);
    }


    private class CategoryClickListener implements View.OnClickListener {
        private final Context context;
        private CategoryClickListener(Context context) {
            this.context = context;
        }

        @Override
        public void onClick(View v) {
            // The tapped tile's adapter position picks the category; for example, the third tile
            // is position 2 and opens quotes.romantic. Positions of 20 and above match no case and
            // do nothing.
            int selectedItemPosition = mainRecyclerView.getChildPosition(v);
            switch (selectedItemPosition) {
                case 0:
                    textCategories(quotes.valentine);
                    break;
                case 1:
                    textCategories(quotes.smile);
                    break;
                case 2:
                    textCategories(quotes.romantic);
                    break;
                case 3:
                    textCategories(quotes.success);
                    break;
                case 4:
                    textCategories(quotes.motivational);
                    break;
                case 5:
                    textCategories(quotes.poetry);
                    break;
                case 6:
                    textCategories(quotes.positive);
                    break;
                case 7:
                    textCategories(quotes.mothersDay);
                    break;
                case 8:
                    textCategories(quotes.love);
                    break;
                case 9:
                    textCategories(quotes.happiness);
                    break;
                case 10:
                    textCategories(quotes.funny);
                    break;
                case 11:
                    textCategories(quotes.inspirational);
                    break;
                case 12:
                    textCategories(quotes.family);
                    break;
                case 13:
                    textCategories(quotes.famous);
                    break;
                case 14:
                    textCategories(quotes.friendship);
                    break;
                case 15:
                    textCategories(quotes.freedom);
                    break;
                case 16:
                    textCategories(quotes.dad);
                    break;
                case 17:
                    textCategories(quotes.anniversary);
                    break;
                case 18:
                    textCategories(quotes.birthday);
                    break;
                case 19:
                    textCategories(quotes.christmas);
                    break;

            }
        }
    }
    /**
     * True while the quote list is showing; onBackPressed uses it to choose between returning to
     * the grid and closing the screen.
     */
    private boolean subListOpen=false;
    /**
     * Replaces the static data with this category's quotes, and QuoteClickListener indexes into
     * that list. The grid's adapter keeps its own reference to the earlier list.
     */
    private void textCategories(String[] categories) {
        // Each call builds a new layout manager and adapter, because back only hides the list and
        // a later tap calls this again with another category.
        mainRecyclerView.setVisibility(View.GONE);
        subRecyclerView.setVisibility(View.VISIBLE);
        subRecyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        subRecyclerView.setLayoutManager(layoutManager);
        subRecyclerView.setItemAnimator(new DefaultItemAnimator());
        data=new ArrayList<>();
        for(int i=0;i<categories.length;i++){
            data.add(new DataModel(
                    null,0,categories[i]
            ));

        }
        subQuotesAdapter adapter = new subQuotesAdapter(data);
        subRecyclerView.setAdapter(adapter);
        subListOpen=true;
    }



    private class QuoteClickListener implements View.OnClickListener{
        private final Context context;
        private QuoteClickListener(Context context) {
            this.context = context;
        }
        @Override
        public void onClick(View v) {
            // The row's position indexes data, which at this point holds the entries built by
            // textCategories, so row n yields categories[n].
            int selectedItemPosition = subRecyclerView.getChildPosition(v);
            String  message= data.get(selectedItemPosition).message;
            // Hand the chosen quote back to the calling screen
            msg=1;
            quotes.message=message;
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // With the quote list open, back hides it and shows the grid instead of leaving. The
        // static data list keeps the quotes until the next category is chosen.
        if (subListOpen){
            mainRecyclerView.setVisibility(View.VISIBLE);
            subRecyclerView.setVisibility(View.GONE);
            subListOpen=false;
        }else{

            super.onBackPressed();
        }
    }
    /**
     * Each lifecycle step calls the matching method on the application object before the
     * platform's own handling.
     */
    @Override
    protected void onPause() {
        admobApplication.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        admobApplication.onResume();
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        admobApplication.onDestroy();
        super.onDestroy();

    }

}
