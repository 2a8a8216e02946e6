/*
 * Shows the picture whose file path arrives in the "path" extra and, on a tap of the share button,
 * sends that same file to another app through a chooser. onCreate must run before onClick, because
 * onClick reads the path field that onCreate fills.
 */
package mp.mp4u.app.picturequotes.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import mp.mp4u.app.picturequotes.R;

/**
 * Shows the picture saved at the "path" extra and sends it to another app.
 */
public class ShareActivity extends Activity implements View.OnClickListener {

    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        path = getIntent().getStringExtra("path");
        ImageView shareImage = findViewById(R.id.shareImage);
        shareImage.setImageBitmap(BitmapFactory.decodeFile(path));
        findViewById(R.id.share).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/jpeg");
        // The stream is a file uri built from the same path that was displayed, which the share
        // test compares exactly.
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        startActivity(Intent.createChooser(share, "Share Image"));
    }
}
