/*
 * Start screen whose only action, the open button, launches NextPage and finishes this activity so
 * it leaves the back stack.
 */
package com.alnovex.stickers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the layout lacks a view with id open, the lookup below gives null and the next call
		// throws.
		setContentView(R.layout.frist_activity);
		
		Button open=findViewById(R.id.open);
		open.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Started before finish(), as NextPage's Close does it, so that Close and back
				// never stack a second MainActivity.
				startActivity(new Intent(MainActivity.this,NextPage.class));
				finish();
			}
		});
	}

}
