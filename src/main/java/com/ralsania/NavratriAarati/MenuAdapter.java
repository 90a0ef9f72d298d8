/*
 * Shows a string array in a RecyclerView, one row_menu row per element, with the row count taken
 * from the array length. Each view holder adds a click listener that updates the shared
 * selectedPosition. It then asks the RecyclerView to rebind the old and the new selected rows and
 * passes the clicked position and the array to the listener. The listener is given in the
 * constructor and is called on every valid click.
 */
package com.ralsania.NavratriAarati;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MenuAdapter extends RecyclerView.Adapter {
    private String[] items;
    /**
     * Shared by all holders; it starts at 0 and only decides which rows are refreshed on a click.
     */
    int selectedPosition=0;
    private MenuAdapter.OnItemClickListener listener;

    private Context context;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, boolean isLongClick,String[] items);
    }

    public MenuAdapter(String[] items, MenuAdapter.OnItemClickListener listener) {

        this.listener = listener;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder ( ViewGroup parent, int viewType ) {
        return createMenuViewHolder ( parent, viewType );
    }

    @Override
    public void onBindViewHolder ( RecyclerView.ViewHolder holder, int position ) {

        // The cast holds because onCreateViewHolder only ever creates MenuViewHolder instances.
        MenuViewHolder menuViewHolder = ( MenuViewHolder ) holder;
        bindText ( menuViewHolder, position );



    }



    public void bindText(MenuViewHolder holder, int pos) {

        holder.menuText.setText(items[pos]);

    }

    public MenuAdapter.MenuViewHolder createMenuViewHolder ( ViewGroup parent, int viewType )
    {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_menu, parent, false);
        context = parent.getContext();

        return new MenuViewHolder(v,items);
    }


    public class MenuViewHolder extends RecyclerView.ViewHolder
    {
        private TextView menuText;
        View itemView;
        public MenuViewHolder(final View itemView,final String[] items) {

            super(itemView);

            this.itemView = itemView;

            menuText = itemView.findViewById(R.id.img_menu_icon);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the holder is removed or waiting for layout, so the click
                    // is ignored and no stale index reaches the listener.
                    if (getPosition() == RecyclerView.NO_POSITION) return;
                    // Refreshes the previous row, then the new one, e.g. tapping row 2 after row 0
                    // rebinds rows 0 and 2.
                    notifyItemChanged(selectedPosition);
                    selectedPosition = getPosition();
                    notifyItemChanged(selectedPosition);

                    listener.onItemClick(v, getPosition(), false,items);
                }
            });

        }
    }
}
