/*
 * Shows a list of strings and narrows it with a case-insensitive substring filter. The constructor
 * stores one list as both the shown items and the unfiltered source. WordFilter builds a new list
 * from the source for each query, and publishResults swaps it into items and asks the view to
 * redraw, so filtering never changes the source list.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.pridelin.german.pronunciation.R;

import java.util.ArrayList;

public class HomophoneAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private ArrayList<String> items;
    private WordFilter filter;
    private final ArrayList<String> originalItems;

    public HomophoneAdapter(Context c, ArrayList<String> arrayList) {
        context = c;
        items = arrayList;
        originalItems = arrayList;
        getFilter();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new WordFilter();
        }
        return filter;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Positions index items, the filtered list now shown, not the source list.
        String item = items.get(position);
        ViewHolder viewHolder;
        // A new row is inflated only when there is no recycled view; its child views are kept in
        // the tag so a reused row skips the lookups.
        if (view == null) {
            view = View.inflate(context, R.layout.homophone_item, null);
            viewHolder = new ViewHolder();
            viewHolder.text = view.findViewById(R.id.txt);
            viewHolder.logo = view.findViewById(R.id.logo);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.text.setText(item);
        return view;
    }

    private class WordFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();
            // A null or empty query returns the full source list. Otherwise each source string is
            // upper-cased and kept if it contains the upper-cased query, so "ein" keeps "Stein"
            // because "STEIN" contains "EIN"; order and duplicates follow the source.
            if (charSequence != null && charSequence.length() > 0) {
                ArrayList<String> arrayList = new ArrayList<>();
                for (int i = 0; i < originalItems.size(); i++) {
                    if (originalItems.get(i).toUpperCase().contains(charSequence.toString().toUpperCase())) {
                        arrayList.add(originalItems.get(i));
                    }
                }
                filterResults.count = arrayList.size();
                filterResults.values = arrayList;
            } else {
                filterResults.count = originalItems.size();
                filterResults.values = originalItems;
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // performFiltering builds the result off the UI thread and this runs on the UI thread,
            // so items is only reassigned here.
            items = (ArrayList<String>) filterResults.values;
            notifyDataSetChanged();
        }
    }

    static class ViewHolder {
        AppCompatImageView logo;
        AppCompatTextView text;

        ViewHolder() {
        }
    }
}
