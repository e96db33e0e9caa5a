/*
 * Backs an ExpandableListView of rules, where each group row shows two headings and expands into
 * lines of text. groups and germanGroups are parallel lists read at the same index, and children
 * maps each string in groups to its lines, so all three must be built together. Rows follow the
 * view-holder pattern: a recycled view carries its holder in its tag, and every call resets the
 * text and the expand icon.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.pridelin.german.pronunciation.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class RuleExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final HashMap<String, ArrayList<String>> children;
    private final ArrayList<String> germanGroups, groups;

    public RuleExpandableListAdapter(Context context, ArrayList<String> groups, ArrayList<String> germanGroups,
                                     HashMap<String, ArrayList<String>> children) {
        this.context = context;
        this.groups = groups;
        this.germanGroups = germanGroups;
        this.children = children;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Children are looked up by the group string from groups, not from germanGroups. Two equal
        // group names share one child list.
        // A group with no entry in the map throws NullPointerException here instead of showing an
        // empty group.
        return Objects.requireNonNull(children.get(groups.get(groupPosition))).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions and hasStableIds returns false, so the list does not treat an id
        // as following a row when data changes.
        return childPosition;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        final String child = (String) getChild(groupPosition, childPosition);
        ChildViewHolder holder;
        if (convertView == null) {
            // convertView is null only for a fresh row; the layout is then inflated without a
            // parent, hence the lint suppression, and the holder is stored in the tag.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ChildViewHolder();
            if (inflater != null) {
                convertView = inflater.inflate(R.layout.pronunciation_rule_item, null);
                holder.ruleText = convertView.findViewById(R.id.ruleSubItem);
                convertView.setTag(holder);
            }
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // The text is set on every call, since a recycled row still shows the previous child's
        // text.
        holder.ruleText.setText(child);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts the same list that getChild indexes, so valid childPosition values run from 0 to
        // size minus one; a group missing from the map throws here too.
        return Objects.requireNonNull(children.get(groups.get(groupPosition))).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final String heading = (String) getGroup(groupPosition);
        // germanGroups is read at the group position, so it needs at least as many entries as
        // groups.
        final String germanHeading = germanGroups.get(groupPosition);
        GroupViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new GroupViewHolder();
            if (inflater != null) {
                convertView = inflater.inflate(R.layout.pro_rule_item, null);
                holder.heading = convertView.findViewById(R.id.ruleHeadingTv);
                holder.germanHeading = convertView.findViewById(R.id.ruleHeadingGermanTV);
                holder.indicator = convertView.findViewById(R.id.headerIndicator);
                convertView.setTag(holder);
            }
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        // The icon is reset on every call because a recycled group row may come from a group in
        // the other state: ic_subtract when expanded, ic_add when collapsed.
        if (isExpanded) {
            holder.indicator.setImageResource(R.drawable.ic_subtract);
        } else {
            holder.indicator.setImageResource(R.drawable.ic_add);
        }
        holder.heading.setText(heading);
        holder.germanHeading.setText(germanHeading);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows take clicks.
        return true;
    }

    static class GroupViewHolder {
        AppCompatTextView germanHeading;
        AppCompatTextView heading;
        AppCompatImageView indicator;
    }

    static class ChildViewHolder {
        AppCompatTextView ruleText;
    }
}
