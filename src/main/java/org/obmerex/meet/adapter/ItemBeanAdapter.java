/*
 * Adapts a list of contacts into rows showing the name, a fixed avatar and a letter header taken
 * from the first letter of the name's pinyin. getView stores that letter in the shared substring
 * field, and getSectionForPosition reads it back, so getView must run for a row before its section
 * is asked for. A header is shown only on the first row in the list whose letter matches, so
 * letters group into headers only when the list is ordered by that letter.
 */
package org.obmerex.meet.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.List;

import org.obmerex.meet.R;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.utils.CharacterParser;

@SuppressLint("DefaultLocale")
public class ItemBeanAdapter extends BaseAdapter implements SectionIndexer {

    private List<Contacts> data;

    private Contacts contacts;

    private String substring;

    private Context context;

    public ItemBeanAdapter(Context con, List<Contacts> data) {
        this.context = con;
        this.data = data;
    }

    /**
     * Keeps the given list by reference; later edits to it show after the next
     * notifyDataSetChanged.
     */
    public void updateListView(List<Contacts> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void remove(Contacts c) {
        data.remove(c);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        Contacts contacts = data.get(position);
        String name = contacts.getName();
        String pinyin = CharacterParser.getInstance().getSelling(name);
        // Example: pinyin "li" gives "L", while a leading digit or symbol gives "#"; an empty
        // pinyin makes substring(0, 1) throw.
        substring = pinyin.toUpperCase().substring(0, 1).replaceAll("[^A-Z]", "#");
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_user, null);
            viewHolder = new ViewHolder();
            viewHolder.alpha = convertView.findViewById(R.id.alpha);
            viewHolder.name = convertView.findViewById(R.id.tv_name);
            viewHolder.avatar = convertView.findViewById(R.id.img_avatar);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.avatar.setImageDrawable(context.getResources().getDrawable(R.mipmap.mypic));
        viewHolder.name.setText(name);

        int section = getSectionForPosition(position);

        // The header shows only when this row is the first index scanned with the same letter.
        if (position == getPositionForSection(section)) {
            viewHolder.alpha.setVisibility(View.VISIBLE);
            viewHolder.alpha.setText(substring);
        } else {
            viewHolder.alpha.setVisibility(View.GONE);
        }

        return convertView;
    }

    static class ViewHolder {
        TextView name;
        TextView alpha;
        ImageView avatar;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            String pinyin = CharacterParser.getInstance().getSelling(data.get(i).getName());
            String substring = pinyin.toUpperCase().substring(0, 1).replaceAll("[^A-Z]", "#");

            // The char is compared as its code, so 'L' matches section 76 and '#' matches 35.
            if (substring.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        return substring.charAt(0);
    }

}
