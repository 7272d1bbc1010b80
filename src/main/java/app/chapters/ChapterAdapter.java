/*
 * Supplies list rows for a list of chapter entries. Each row is inflated from the chapter layout
 * and filled with the entry's image resource and title. The row count comes from the backing list,
 * while item and id lookups return fixed values.
 */
package app.chapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrovia.class12physicsinhindi.R;

import java.util.ArrayList;

public final class ChapterAdapter extends BaseAdapter {
    public final ArrayList items;
    public final Context context;

    @Override
    public final int getCount() { return items.size(); }

    @Override
    public final Object getItem(int i) { return null; }

    @Override
    public final long getItemId(int i) { return 0; }

    public ChapterAdapter(ArrayList items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh row and ignores any view passed in for reuse.
        view = LayoutInflater.from(context).inflate(R.layout.chapter_data, null);
        ImageView listImage = view.findViewById(R.id.listimage);
        TextView listName = view.findViewById(R.id.listName);
        // Every element of items must be a ChapterItem, or this cast throws ClassCastException.
        ChapterItem chapterItem = (ChapterItem) items.get(i);
        listImage.setImageResource(chapterItem.imageRes);
        listName.setText(chapterItem.title);
        return view;
    }
}
