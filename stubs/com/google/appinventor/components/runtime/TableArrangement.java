/* Stand-in for the component runtime that the screen extends (stubs/), written from this project's callers only. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/** A grid of Columns x Rows cells (2 x 2 until set); each child shows in the cell its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(getForm());
        applySize();
        place();
        container.addChild(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        children.add(child);
        place();
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    /** Lays the cells out again; a child whose cell is outside the grid is not shown. */
    void place() {
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((ViewGroup) layout.getChildAt(i)).removeAllViews();
        }
        layout.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(getForm());
            for (int column = 0; column < columns; column++) {
                View cell = new Space(getForm());
                for (AndroidViewComponent child : children) {
                    if (child.Column() == column && child.Row() == row) {
                        cell = child.getView();
                    }
                }
                // A cell needs a row's own layout params: one converted from others spans no column.
                ViewGroup.LayoutParams params = cell.getLayoutParams();
                tableRow.addView(cell, params == null ? new TableRow.LayoutParams() : new TableRow.LayoutParams(params.width, params.height));
            }
            layout.addView(tableRow);
        }
    }
}
