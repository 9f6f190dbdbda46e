/*
 * Binds two parallel string arrays to list rows: each row shows worksheet[position] in a TextView
 * and stores appendedurl[position] in its view holder. The row count comes from worksheet alone,
 * so appendedurl must be at least as long.
 */
package app.recipie.shakeology.fitnessresource;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.recipie.shakeology.R;

public class ListViewAdapter extends BaseAdapter {

	
	String[] worksheet;
	String[] appendedurl;
	
	Activity context;
	
	public ListViewAdapter(Activity context, String[] worksheet, String[] appendedurl) {
		super();
		
		this.context = context;
		this.worksheet = worksheet;
		this.appendedurl = appendedurl;
	}

	private class ViewHolder{
		TextView txtViewWorkSheet;
		String strAppendedUrl;
	}
	
	@Override
	public int getCount() {
		return worksheet.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		LayoutInflater inflator = context.getLayoutInflater();
		
		// A row is inflated only when no recycled view is offered; the holder kept as the view's
		// tag lets reused rows skip the findViewById lookup.
		if(convertView==null){
			
			convertView = inflator.inflate(R.layout.listview_singleitem, null);
			holder = new ViewHolder();
			holder.txtViewWorkSheet = (TextView) convertView.findViewById(R.id.txtrowWorkoutSheets);
			
			convertView.setTag(holder);
		}else{
			
			holder = (ViewHolder) convertView.getTag();
			
		}
		
		holder.txtViewWorkSheet.setText(worksheet[position]);
		// The holder is reused across positions, so both fields are overwritten on every call, not
		// only when the row is new.
		holder.strAppendedUrl = appendedurl[position];
		
		return convertView;
	}
	
	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}
	
	
}
