/*
 * Runs a full-screen editor where the user places text stickers over a background picture and
 * saves the result as a JPEG. Every toolbar view reports to onClick, which toggles the tool panels
 * and passes text edits (font, colour, size, shadow, alignment, bold, underline) to one
 * ManageStickerViewUtill that owns the stickers inside textLayout. Backgrounds come from the
 * starting drawable, the bundled wallpaper list or the gallery, and each goes through
 * setBackgroundImage so that saveLayout takes the picture's size. Saving hides sticker borders,
 * snapshots saveLayout on the UI thread, then crops and writes it in SaveImageTask, restores the
 * borders and opens ShareActivity.
 */
package mp.mp4u.app.picturequotes.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import mp.mp4u.app.picturequotes.R;
import mp.mp4u.app.picturequotes.adapter.WallThumbAdapter;
import mp.mp4u.app.picturequotes.utils.AdmobApplication;
import mp.mp4u.app.picturequotes.utils.ManageStickerViewUtill;
import mp.mp4u.app.picturequotes.utils.fontclass;
import mp.mp4u.app.picturequotes.utils.mp4u;
import mp.mp4u.app.picturequotes.utils.quotes;

import org.lucasr.twowayview.TwoWayView;

public class EditTextActivity extends Activity implements View.OnClickListener {

    /**
     * Request codes that onActivityResult uses to tell gallery returns apart; the quotes screen is
     * started with the literal 11 instead.
     */
    private static final int GALLERY_REQUEST = 1111;
    private static final int CAMERA_REQUEST = 2222;

    ImageView back, check, backgroundImage;
    ImageView bold, leftAlign, centerAlign, rightAlign, underLine, camera, shadowColor;
    FrameLayout saveLayout;
    TextView text, quotesButton, gallery, background;
    TextView addText, font, color, format, size, shadow;
    LinearLayout backgroundLayout, textTool, seekBarLayout, formatLayout, shadowseekLayout;
    LinearLayout twLayout;
    FrameLayout textLayout;
    /**
     * Created once in initView with this activity; every sticker edit and the border hiding around
     * a save go through this single instance.
     */
    public ManageStickerViewUtill manageStickerViewUtill;
    String editString, fotoname;

    TwoWayView twList, twWallList;
    SeekBar seekBar, shadowSeekBar;
    /**
     * checksave is set to true by the save button just before SaveImageTask runs; it chooses a
     * timestamped file name and lets a successful save open ShareActivity.
     */
    boolean checksave = false, formatLay = false;
    boolean var = true;

    float textsize = 120;   //size of the text
    int boldText = 0;
    int alignment = 2;

    private Typeface typeface = Typeface.DEFAULT;

    public static File savedFile;
    ProgressDialog dialog;
    /**
     * Holds the snapshot from onPreExecute until doInBackground replaces it with its cropped copy,
     * which is null for a fully transparent capture.
     */
    private Bitmap saveBitmap;
    public static int textColor = Color.RED;
    ViewTreeObserver vto;
    /**
     * shadowcolor keeps the int default 0, the fully transparent colour on this platform, until
     * the shadow picker's ok button is pressed.
     */
    int shadowcolor, imgFinalHeight = 0, imgFinalWidth = 0;
    float shadowwidth;
    int id = 0;
    private AdmobApplication admobApplication;

    private RelativeLayout bannerAdContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_edit_text);
        initView();
        // initView must run first, since loadAds looks up bannerAdContainer in the inflated
        // layout; admobApplication is only assigned here, and onPause, onResume and onDestroy
        // depend on it.
        loadAds();
    }

    private void loadAds() {
        bannerAdContainer = findViewById(R.id.bannerAdContainer);
        // The cast throws if the manifest's application class is not an AdmobApplication.
        admobApplication = (AdmobApplication) getApplication();
        admobApplication.initializeAdsSdk();
        admobApplication.createFacebookBannerAd(bannerAdContainer);
    }

    private void initView() {
        back = findViewById(R.id.back);
        check = findViewById(R.id.check);
        backgroundImage = findViewById(R.id.backgroundImage);
        text = findViewById(R.id.text);
        background = findViewById(R.id.background);

        quotesButton = findViewById(R.id.quotes);
        gallery = findViewById(R.id.gallery1);

        addText = findViewById(R.id.addText);
        font = findViewById(R.id.font);
        color = findViewById(R.id.color);
        size = findViewById(R.id.size);
        format = findViewById(R.id.format);
        shadow = findViewById(R.id.shadow);
        shadowColor = findViewById(R.id.shadowColor);

        dialog = new ProgressDialog(EditTextActivity.this, ProgressDialog.THEME_DEVICE_DEFAULT_DARK);

        saveLayout = findViewById(R.id.saveLayout);

        backgroundLayout = findViewById(R.id.backgroundLayout);

        textTool = findViewById(R.id.textTool);
        seekBarLayout = findViewById(R.id.seekBarLayout);
        shadowseekLayout = findViewById(R.id.shadowseekLayout);
        formatLayout = findViewById(R.id.formatLayout);
        twLayout = findViewById(R.id.twLayout);
        twList = findViewById(R.id.twlist);
        twWallList = findViewById(R.id.twwallThumblist);

        textLayout = findViewById(R.id.textLayout);
        seekBar = findViewById(R.id.seekBar);
        shadowSeekBar = findViewById(R.id.shadowseekBar);

        bold = findViewById(R.id.bold);
        leftAlign = findViewById(R.id.leftAlign);
        centerAlign = findViewById(R.id.centerAlign);
        rightAlign = findViewById(R.id.rightAlign);
        underLine = findViewById(R.id.underLine);

        back.setOnClickListener(this);
        check.setOnClickListener(this);
        text.setOnClickListener(this);
        background.setOnClickListener(this);

        quotesButton.setOnClickListener(this);
        gallery.setOnClickListener(this);

        addText.setOnClickListener(this);
        font.setOnClickListener(this);
        color.setOnClickListener(this);
        size.setOnClickListener(this);
        format.setOnClickListener(this);
        shadow.setOnClickListener(this);

        bold.setOnClickListener(this);
        leftAlign.setOnClickListener(this);
        centerAlign.setOnClickListener(this);
        rightAlign.setOnClickListener(this);
        underLine.setOnClickListener(this);
        shadowColor.setOnClickListener(this);
        backgroundImage.setOnClickListener(this);

        manageStickerViewUtill = new ManageStickerViewUtill(this);

        // The bundled fd_001 picture is the starting background, and it also sizes saveLayout
        // before any save can happen.
        setBackgroundImage(BitmapFactory.decodeResource(getResources(), R.drawable.fd_001));
    }

    /**
     * Every background goes through resizeBitmap with MainActivity's width and height. saveLayout
     * and backgroundImage are then sized to exactly that bitmap, so the saved snapshot has the
     * bitmap's size.
     */
    private void setBackgroundImage(Bitmap bitmap) {
        Bitmap bmp = mp4u.resizeBitmap(bitmap, MainActivity.width, MainActivity.height);

        backgroundImage.setImageBitmap(bmp);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(bmp.getWidth(), bmp.getHeight(), Gravity.CENTER);
        saveLayout.setLayoutParams(param);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(bmp.getWidth(), bmp.getHeight(), Gravity.CENTER);
        backgroundImage.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {

        // Panels are switched by hand: textTool and backgroundLayout are the two main panels, and
        // twLayout, seekBarLayout, shadowseekLayout and formatLayout are text sub-panels, which
        // most cases hide except the one they open.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.check:
                try {
                    // Borders are hidden before the snapshot taken in onPreExecute so they stay
                    // out of the saved image; onPostExecute shows them again. An IOException here
                    // is only logged and the save still goes ahead.
                    manageStickerViewUtill.goneAllBorderOfStickerviewForCapture(textLayout, this);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                checksave = true;
                // checksave has to be set before execute, because onPreExecute runs at once on
                // this thread and reads it.
                new SaveImageTask().execute();
                break;

            case R.id.text:
                textTool.setVisibility(View.VISIBLE);
                backgroundLayout.setVisibility(View.GONE);
                break;

            case R.id.background:
                addBackgroundImage();
                textTool.setVisibility(View.GONE);
                backgroundLayout.setVisibility(View.VISIBLE);
                twLayout.setVisibility(View.GONE);
                seekBarLayout.setVisibility(View.GONE);
                shadowseekLayout.setVisibility(View.GONE);
                formatLayout.setVisibility(View.GONE);
                break;

            case R.id.backgroundImage:
                // Tapping the bare background deselects the stickers by hiding every border.
                manageStickerViewUtill.goneAllBorderOfStickerview();
                break;

            case R.id.quotes:
                // The result code is not checked for this request; onActivityResult relies on
                // QuotesLayout.msg to decide whether a quote was chosen.
                startActivityForResult(new Intent(this, QuotesLayout.class), 11);
                textTool.setVisibility(View.GONE);
                backgroundLayout.setVisibility(View.GONE);
                break;

            case R.id.gallery1:
                // Lets the user pick any image; the result comes back under GALLERY_REQUEST.
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                photoPickerIntent.setType("image/*");
                startActivityForResult(photoPickerIntent, GALLERY_REQUEST);
                break;

            case R.id.addText:

                // Adds an empty sticker to textLayout and reopens the text tools with their
                // sub-panels closed.
                manageStickerViewUtill.addNewStickerView(textLayout);
                textTool.setVisibility(View.VISIBLE);
                twLayout.setVisibility(View.GONE);
                seekBarLayout.setVisibility(View.GONE);
                shadowseekLayout.setVisibility(View.GONE);
                formatLayout.setVisibility(View.GONE);
                break;

            case R.id.font:
                chooseFont();
                twLayout.setVisibility(View.VISIBLE);
                seekBarLayout.setVisibility(View.GONE);
                shadowseekLayout.setVisibility(View.GONE);
                formatLayout.setVisibility(View.GONE);
                break;

            case R.id.color:
                pickColor();
                seekBarLayout.setVisibility(View.GONE);
                shadowseekLayout.setVisibility(View.GONE);
                formatLayout.setVisibility(View.GONE);
                twLayout.setVisibility(View.GONE);
                break;

            case R.id.size:
                textSize();
                seekBarLayout.setVisibility(View.VISIBLE);
                formatLayout.setVisibility(View.GONE);
                twLayout.setVisibility(View.GONE);
                twLayout.setVisibility(View.GONE);
                break;

            case R.id.shadow:
                setShadow();
                seekBarLayout.setVisibility(View.GONE);
                formatLayout.setVisibility(View.GONE);
                twLayout.setVisibility(View.GONE);
                break;

            case R.id.format:
                seekBarLayout.setVisibility(View.GONE);
                shadowseekLayout.setVisibility(View.GONE);
                twLayout.setVisibility(View.GONE);
                chooseFormat();
                break;

            case R.id.bold:
                manageStickerViewUtill.setTextBold();
                break;

            case R.id.leftAlign:
                // Left alignment also pins the text to the top, while centre and right pass only
                // their own gravity.
                manageStickerViewUtill.setTextAlign(Gravity.TOP | Gravity.LEFT);
                break;

            case R.id.centerAlign:
                manageStickerViewUtill.setTextAlign(Gravity.CENTER);
                break;

            case R.id.rightAlign:
                manageStickerViewUtill.setTextAlign(Gravity.RIGHT);
                break;

            case R.id.underLine:
                manageStickerViewUtill.setUnderlineInText();
                break;
        }
    }

    private void setShadow() {
        // Every tap on Shadow installs a fresh listener on shadowColor, replacing the activity
        // listener set in initView, so later taps on shadowColor open this picker.
        shadowColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorPickerDialogBuilder
                        .with(EditTextActivity.this)
                        .setTitle("Choose color")
                        .initialColor(textColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {

                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                // Only stores the colour; it reaches the stickers on the next move
                                // of the shadow seek bar, the only place that calls
                                // setShadowInStickerViewText.
                                shadowcolor = selectedColor;
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .build()
                        .show();

            }
        });
        shadowseekLayout.setVisibility(View.VISIBLE);

        shadowSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Halves the progress to get the shadow radius, so progress 7 gives 3.5; the
                // current shadowcolor is sent with each change.
                shadowwidth = i / 2.0f;
                manageStickerViewUtill.setShadowInStickerViewText(shadowwidth, shadowcolor);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void textSize() {

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress goes through unchanged as the text size, so the seek bar's range in the
                // layout is the size range.
                manageStickerViewUtill.setStickerTextSize(progress);
            }
        });
    }

    private void pickColor() {
        ColorPickerDialogBuilder
                .with(EditTextActivity.this)
                .setTitle("Choose color")
                .initialColor(textColor)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        // textColor is static, so the last chosen colour carries over to later
                        // instances. It is also the starting colour of both pickers.
                        textColor = selectedColor;
                        // Applies the chosen colour to the stickers through the shared helper.
                        manageStickerViewUtill.setColorInQuotes(textColor);
                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .build()
                .show();
    }

    private void chooseFormat() {
        // Opens the format row (bold, alignment, underline) and closes the size and font panels.
        formatLayout.setVisibility(View.VISIBLE);
        seekBarLayout.setVisibility(View.GONE);
        twLayout.setVisibility(View.GONE);
    }

    private void chooseFont() {
        // A new adapter over mp4u.fontName is built on each tap, and the clicked position indexes
        // that same array, whose entries serve as asset paths for Typeface.createFromAsset.
        fontclass fontAdapter = new fontclass(this, mp4u.fontName);

        twList.setAdapter(fontAdapter);
        twList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                typeface = Typeface.createFromAsset(getAssets(), mp4u.fontName[position]);
                manageStickerViewUtill.setCustomFontInStickerText(typeface);
            }
        });
    }

    private void addBackgroundImage() {

        // Thumbnails and full wallpapers are paired by index, so mp4u.wallpaperThumb and
        // mp4u.wallpaper must list the same pictures in the same order; the full picture is
        // decoded only when it is clicked.
        WallThumbAdapter thumbAdapter = new WallThumbAdapter(this, mp4u.wallpaperThumb);
        twWallList.setAdapter(thumbAdapter);
        twWallList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setBackgroundImage(BitmapFactory.decodeResource(getResources(), mp4u.wallpaper[position]));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 11) {
            if (QuotesLayout.msg == 1) {
                // Resetting the static flag stops a later return from this request adding the same
                // quote again.
                QuotesLayout.msg = 0;
                textTool.setVisibility(View.VISIBLE);
                manageStickerViewUtill.addNewStickerView(textLayout, quotes.message);
            }
        } else if (requestCode == GALLERY_REQUEST && resultCode == RESULT_OK) {
            try {
                // A null result intent makes getData throw, and the catch below turns that into
                // the failure toast.
                final Uri imageUri = data.getData();

                String path = getPath(imageUri);
                // The file is loaded from its path within the screen's width and height, then
                // setBackgroundImage resizes it once more to the same bounds.
                Bitmap bitmap = mp4u.resizeBitmap(path, MainActivity.width, MainActivity.height);
                setBackgroundImage(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Image could not be loaded", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void changeLayoutParams(int width, int height) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(0, 0, 0, 0);
    }

    /**
     * Finds the smallest rectangle holding every pixel with non-zero alpha by reading each pixel
     * with getPixel, so the cost grows with width times height; returns null when no such pixel
     * exists.
     */
    public Bitmap cropBitmapTransparency(Bitmap sourceBitmap) {
        int minX = sourceBitmap.getWidth();
        int minY = sourceBitmap.getHeight();
        int maxX = -1;
        int maxY = -1;
        for (int y = 0; y < sourceBitmap.getHeight(); y++) {
            for (int x = 0; x < sourceBitmap.getWidth(); x++) {
                // Shifting the ARGB int right by 24 and masking with 255 leaves the alpha byte, so
                // 0x80FF0000 gives 128.
                int alpha = (sourceBitmap.getPixel(x, y) >> 24) & 255;
                if (alpha > 0)   // pixel is not 100% transparent
                {
                    if (x < minX)
                        minX = x;
                    if (x > maxX)
                        maxX = x;
                    if (y < minY)
                        minY = y;
                    if (y > maxY)
                        maxY = y;
                }
            }
        }
        // The minimums start past the far edges and the maximums at -1, so they cross only when
        // nothing was visible. Bounds are inclusive: visible columns 2 to 5 and rows 3 to 4 give a
        // 4 by 2 crop at (2, 3).
        if ((maxX < minX) || (maxY < minY))
            return null; // Bitmap is entirely transparent

        // crop bitmap to non-transparent area and return:
        return Bitmap.createBitmap(sourceBitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);
    }

    /**
     * Looks up the DATA column for the picked uri with an activity-managed query and returns the
     * first row's value, or null when no cursor comes back. An empty cursor makes moveToFirst
     * return false and getString throw, which reaches the catch in onActivityResult.
     */
    public String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = managedQuery(uri, projection, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        }
        return null;
    }

    /**
     * Splits a save across threads: the view capture in onPreExecute on the UI thread, cropping
     * and file writing in doInBackground, and dialog and border restore in onPostExecute.
     */
    private class SaveImageTask extends AsyncTask<Void, Void, Void> {

        // False when the picture could not be written.
        private boolean saved;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (checksave) {
                dialog.setMessage("Saving...");
            }
            // Not cancelable, so Back cannot dismiss the dialog while the file is being written.
            dialog.show();
            dialog.setCancelable(false);

            // The capture must happen here on the UI thread; createBitmap copies the drawing cache
            // because turning the cache off on the next line frees it.
            saveLayout.setDrawingCacheEnabled(true);
            saveBitmap = Bitmap.createBitmap(saveLayout.getDrawingCache());
            saveLayout.setDrawingCacheEnabled(false);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // A fully transparent capture gives null here; compress then throws inside the try
            // below and saved ends up false.
            saveBitmap = cropBitmapTransparency(saveBitmap);

            // mkdir creates only the last folder and its result is ignored; if the folder is still
            // missing, the FileOutputStream below throws and saved becomes false.
            if (!mp4u.newDir.exists()) {
                mp4u.newDir.mkdir();
            }

            if (checksave) {
                // With checksave each save gets a new name built from the current time in
                // milliseconds; without it, Image.jpg is overwritten every time.
                fotoname = "Image" + System.currentTimeMillis() + ".jpg";
            } else {
                fotoname = "Image.jpg";
            }

            savedFile = new File(mp4u.newDir, fotoname);

            // try-with-resources closes the stream even when compress fails; saved takes
            // compress's own result at quality 100, which is false if encoding failed.
            try (FileOutputStream out = new FileOutputStream(savedFile)) {
                saved = saveBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
            } catch (Exception e) {
                saved = false;
            }

            try {
                // The media scan makes the new file visible to gallery apps; its callback only
                // logs, and any exception from starting it is swallowed so that it cannot change
                // saved.
                MediaScannerConnection.scanFile(EditTextActivity.this, new String[]{savedFile.toString()},
                        null, new MediaScannerConnection.OnScanCompletedListener() {
                            public void onScanCompleted(String path, Uri uri) {
                                Log.i("ExternalStorage", "Scanned " + path + ":");
                                Log.i("ExternalStorage", "-> uri=" + uri);
                            }
                        });
            } catch (Exception e) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            super.onPostExecute(aVoid);

            // The dialog is dismissed only while it is showing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            try {
                // Borders come back before the share screen opens, so the editor looks normal when
                // the user returns to it.
                manageStickerViewUtill.showAllBorderOfStickerview(textLayout, EditTextActivity.this);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // savedFile is static and is passed to ShareActivity as the "path" extra.
            if (!saved) {
                Toast.makeText(getApplicationContext(), "Image could not be saved", Toast.LENGTH_SHORT).show();
            } else if (checksave) {
                Intent intent = new Intent(EditTextActivity.this, ShareActivity.class);
                intent.putExtra("path", savedFile.toString());
                startActivity(intent);
                Toast.makeText(getApplicationContext(), "Image Successfully Save to:" + savedFile.getPath(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onPause() {
        // Lifecycle events are forwarded to the application's ad handling, each relying on
        // admobApplication having been assigned in loadAds during onCreate.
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
