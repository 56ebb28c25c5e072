// Stand-in for App Inventor's Slider: a thumb the user moves between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
    private float minValue, maxValue, thumbPosition;

    public Slider(ComponentContainer container) {
        super(container);
    }

    public void MinValue(float minValue) {
        this.minValue = minValue;
    }

    public void MaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    /** The user moving the thumb: it stays between MinValue and MaxValue, then PositionChanged fires. */
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        form.dispatch(this, "PositionChanged", thumbPosition);
    }
}
