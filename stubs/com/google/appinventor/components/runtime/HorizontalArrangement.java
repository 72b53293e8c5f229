/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Shows its children side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(getForm());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        applySize();
        container.addChild(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        layout.addView(child.getView());
    }
}
