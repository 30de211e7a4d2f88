/*
 * Binds VpnListModel rows from a_item_vpn, each with a flag, a name and a radio button. The one
 * piece of shared state is selectedCode: onBindViewHolder checks a row's button only when that
 * row's code equals it, and a row tap stores the row's code before passing it to the listener. A
 * tap does not rebind any row, so the check marks move only after the caller calls refreshList.
 */
package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chat.randomvideochat.videocall.app.Adsdk.model.VpnListModel;
import com.kt.fakevideocall.R;

import java.util.List;

import listeners.CountrySelectListener;

/**
 * Rows of the config's VPN country list. A tap marks the row's country as chosen and reports its
 * code; refreshList redraws the marks.
 */
public class VpnListAdapter extends RecyclerView.Adapter<VpnListAdapter.ViewHolder> {
    public Activity activity;
    public List<VpnListModel> vpnList;
    public CountrySelectListener listener;
    /**
     * Starts null, so no row is checked until a row is tapped or the field is set from outside.
     */
    public String selectedCode;

    public VpnListAdapter(Activity activity, List<VpnListModel> vpnList, CountrySelectListener listener) {
        this.activity = activity;
        this.vpnList = vpnList;
        this.listener = listener;
    }

    public void refreshList() {
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.a_item_vpn, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VpnListModel country = vpnList.get(position);
        holder.name.setText(country.name);
        // A row whose code is null is never checked, even while selectedCode is also null.
        holder.check.setChecked(country.code != null && country.code.equals(selectedCode));
        Glide.with(activity).load(country.flag).into(holder.flag);
        holder.itemView.setOnClickListener(v -> {
            // Only the stored code changes here; this row's button and the one checked before keep
            // their look until refreshList rebinds them.
            selectedCode = country.code;
            listener.onCountrySelected(country.code);
        });
    }

    @Override
    public int getItemCount() {
        return vpnList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView flag;
        public TextView name;
        public RadioButton check;

        public ViewHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.vpn_flag);
            name = itemView.findViewById(R.id.vpn_name);
            check = itemView.findViewById(R.id.vpn_check);
        }
    }
}
