// Stand-in for App Inventor's Slider, of its component runtime (no registry here serves it),
// written from its callers in Screen1 and the YAIL runtime stand-in, on real Android views and
// services.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/**
 * A bar with a thumb between MinValue and MaxValue, in steps of 1. Whenever the thumb moves it
 * fires PositionChanged with its position.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$context());
        moveThumb(30);
        // Listening starts once the thumb is placed: the screen does not know this slider yet.
        seekBar.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public void MaxValue(float value) {
        maxValue = value;
        moveThumb(thumbPosition());
    }

    public void MinValue(float value) {
        // The thumb keeps its position here, clamped into the new range, unlike App Inventor,
        // which moves it halfway between MinValue and MaxValue.
        float position = thumbPosition();
        minValue = value;
        moveThumb(position);
    }

    public void ThumbPosition(float position) {
        moveThumb(position);
    }

    private float thumbPosition() {
        return minValue + seekBar.getProgress();
    }

    private void moveThumb(float position) {
        seekBar.setMax(Math.round(maxValue - minValue));
        seekBar.setProgress(Math.round(Math.max(minValue, Math.min(maxValue, position)) - minValue));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {}

    @Override
    public void onStopTrackingTouch(SeekBar bar) {}
}
