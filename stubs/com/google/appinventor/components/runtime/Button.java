/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

import android.view.View;

import java.io.IOException;

/** A button; a tap raises Click. An Image, once set, is shown in place of the background colour. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(getForm());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        applySize();
        container.addChild(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        if (image.isEmpty()) {
            view.setBackgroundColor(argb);
        }
    }

    public String Image() {
        return image;
    }

    public void Image(String name) throws IOException {
        view.setBackground(asset(getForm(), name));
        image = name;
    }
}
