/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view. Sizes are in dp, -1 meaning automatic; Column and Row, -1 until set,
 * name the cell that a TableArrangement shows it in.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int column = -1;
    private int row = -1;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public ComponentContainer getContainer() {
        return container;
    }

    public Form getForm() {
        return container.getForm();
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }

    protected void applySize() {
        View view = getView();
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Any negative size becomes wrap content in this stub, unlike App Inventor, where -2 fills
        // the parent and values of -1000 and below are percentages of the screen.
        params.width = width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(width * density);
        params.height = height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(height * density);
        view.setLayoutParams(params);
    }

    /** An image of the app's assets. */
    static Drawable asset(Form form, String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }
}
