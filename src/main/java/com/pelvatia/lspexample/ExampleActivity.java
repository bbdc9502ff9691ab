/*
 * Shows the example text passed in the "Example" extra, lets a long press copy all of it to the
 * clipboard, and offers it as plain text through a Share menu item.
 */
package com.pelvatia.lspexample;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class ExampleActivity extends Activity implements View.OnTouchListener {
	String text;
	Context context = this;
	TextView tv_example;
	static final float STEP = 200;
	float mRatio = 1.0f;
	int mBaseDist;
	float mBaseRatio;
	float fontsize = 13;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_example);

		text = getIntent().getStringExtra("Example");
		tv_example = findViewById(R.id.tvExample);
		// Size is fontsize plus mRatio, 13 + 1.0 = 14 scaled pixels.
		tv_example.setTextSize(mRatio + fontsize);
		tv_example.setText(text);
		tv_example.setOnTouchListener(this);
	    tv_example.setOnLongClickListener(new View.OnLongClickListener() {
		
			@Override
			public boolean onLongClick(View v) {
				ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				// Copies the TextView's current text, which is the same string set from the extra.
				cm.setText(tv_example.getText());
				Toast.makeText(context, "Copied to clipboard",Toast.LENGTH_SHORT).show();
				return false;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.example, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.share) {
			 Share();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void Share() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, "Share");
		// Shares the text field read in onCreate, not the TextView contents.
		intent.putExtra(Intent.EXTRA_TEXT, text);
		startActivity(Intent.createChooser(intent, "Send Email"));
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false leaves the touch unconsumed, so the view's own handling, including the
		// long-press copy, still runs.
		return false;
		
	}

}
