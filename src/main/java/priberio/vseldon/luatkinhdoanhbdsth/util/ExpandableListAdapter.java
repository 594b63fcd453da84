/*
 * Feeds an expandable list with two levels of strings. Each string in the header list is a group,
 * and that group's children are the list stored under the same string in the map. Counts and items
 * are found by position in the header list, then by header key in the map. Each row reuses the
 * recycled view when given one, otherwise inflates list_group or list_item, then sets the string
 * as its text.
 */
package priberio.vseldon.luatkinhdoanhbdsth.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import priberio.vseldon.luatkinhdoanhbdsth.R;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    /** Nhóm các tiểu mục */
    private List<String> listDataHeader;
    /** Danh sách tiểu mục chi tiết của mỗi nhóm */
    private HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
            HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header needs an entry in the map: a missing key makes get return null, so this
        // call throws a NullPointerException. Duplicate headers share one child list.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within a group; for example, the first child of groups 0 and 2
        // both get id 0. hasStableIds returning false tells the list not to rely on these ids.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return bind(R.layout.list_group, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        return bind(R.layout.list_item, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    private View bind(int layout, String text, View convertView, ViewGroup parent) {
        // Any view, recycled or newly inflated, is cast straight to TextView, so both layouts must
        // have a TextView as their root.
        TextView tv = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        tv.setText(text);
        return tv;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
