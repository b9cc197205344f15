/*
 * A stand-in for the outside SlideHolder widget, written for this project; no registry serves the
 * real one. Its first child is the menu and the rest is the content. The menu stays hidden until
 * open() shows it over the content. No closing, gestures or animation.
 */
package com.agimind.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlideHolder extends FrameLayout {

	private View mMenu;

	public SlideHolder(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		mMenu = getChildAt(0);
		mMenu.setVisibility(View.GONE);
	}

	public void open() {
		mMenu.setVisibility(View.VISIBLE);
		mMenu.bringToFront();
	}
}
