/*
 * Builds sidebar row views from MenuItem entries: header entries use the sidebar_viewer layout and
 * all others use sidebar_menu_item. Each row's label and icon come from the entry itself or, when
 * that field is empty, from MenuItem's lookups by menu name.
 */
package com.lorviro.thingam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorviro.toolbox.SmartImageView;

public class SidebarMenuAdapter extends ArrayAdapter<MenuItem> {
    static final String TAG = "yn/SidebarMenuAdapter";
    public SidebarMenuAdapter(Context context) {
        super(context, 0);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call; convertView is never reused.
        MenuItem menuItem = getItem(position);

        View view;
        if (menuItem.type.equals("header")) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.sidebar_viewer, null);
        } else {
            view = LayoutInflater.from(getContext()).inflate(R.layout.sidebar_menu_item, null);
        }
        TextView title = (TextView) view.findViewById(R.id.sidebar_menu_label);
        // An empty label falls back to MenuItem.getMenuLabel for the entry's menu name.
        if ("".equals(menuItem.label)) {
            title.setText(MenuItem.getMenuLabel(menuItem.menu));
        } else {
            title.setText(menuItem.label);
        }

        // A non-empty img is loaded as a URL, so sidebar_menu_icon must be a SmartImageView in
        // that row's layout; otherwise the icon comes from a drawable resource via getMenuIcon.
        if (!"".equals(menuItem.img)) {
            SmartImageView icon = (SmartImageView) view.findViewById(R.id.sidebar_menu_icon);
            icon.setImageUrl(menuItem.img);
        } else {
            ImageView icon = (ImageView) view.findViewById(R.id.sidebar_menu_icon);
            icon.setImageResource(MenuItem.getMenuIcon(menuItem.menu));
        }

        return view;
    }
}
