/*
 * A single step of the progress row: inflates its own layout, shows a label and a number in two
 * text views, and passes its enabled state down to both of them.
 */
package com.ixlanor.luoboc.widget.progressview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

/**
 * 节点
 */

public class NodeView extends RelativeLayout {

    private final TextView numberView;

    private final TextView nameView;

    public NodeView(Context context) {
        super(context);
        // Attaching the layout to this view at inflate time is what lets the findViewById calls
        // below find the two text views.
        LayoutInflater.from(getContext()).inflate(R.layout.view_progress_view_node, this, true);

        numberView = (TextView) findViewById(R.id.tvNodeNumber);
        nameView = (TextView) findViewById(R.id.tvNodeName);
    }

    public void setNodeData(String node, String number) {
        numberView.setText(number);
        nameView.setText(node);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        nameView.setEnabled(enabled);
        numberView.setEnabled(enabled);
    }
}
