/*
 * Builds one path from the finger's touches and draws it as a 12-pixel blue stroke over the view's
 * background. onTouchEvent adds points to mPath and onDraw paints that path. mPath is never reset,
 * so every stroke stays as long as this view does.
 */
package com.belravio.urduqaidalearnabcfree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A canvas that draws the finger's strokes on itself, over its background.
 */
public class DrawingView extends View
{
	private final Path mPath = new Path();
	private final Paint mPaint = new Paint();
	
	public DrawingView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		mPaint.setColor(Color.BLUE);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(12);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				// Each down starts a new subpath, so separate strokes are not joined by a line.
				mPath.moveTo(event.getX(), event.getY());
				break;
			case MotionEvent.ACTION_MOVE:
				mPath.lineTo(event.getX(), event.getY());
				invalidate();
				break;
			default:
				break;
		}
		// Returning true for every action, the down included, keeps the later move and up events
		// coming to this view.
		return true;
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		canvas.drawPath(mPath, mPaint);
	}
}
