/*
 * Shows a RecyclerView list of BankItem rows and opens a detail screen when one is tapped.
 * onCreateViewHolder inflates item_bank into a Holder, which keeps the logo and name views.
 * onBindViewHolder fills those views from the item at the position and sets a click listener that
 * starts BankShowDataActivity with the item's logo resource, name and both numbers as extras. The
 * list is kept by reference, not copied, and it is read on every bind and size call.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltatro.getcall.history.callhistorymanager.calldetails.Bank.BankShowDataActivity;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import java.util.List;

/**
 * Binds a logo and name row per bank; a tap opens BankShowDataActivity with that bank's extras.
 */
public final class BankAdapter extends RecyclerView.Adapter<BankAdapter.Holder> {
    /**
     * Used both to inflate rows and to start the detail screen.
     */
    public final Activity activity;
    public final List<BankItem> banks;

    public BankAdapter(Activity activity, List<BankItem> banks) {
        this.activity = activity;
        this.banks = banks;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the layout's parameters resolve while
        // the RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        BankItem bank = banks.get(position);
        holder.logo.setImageResource(bank.logo);
        holder.name.setText(bank.name);
        // A new listener replaces the one left by the row's previous item, so a recycled row opens
        // the bank it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, BankShowDataActivity.class);
                // The keys i_data, k, k1 and k2 are the ones BankShowDataActivity reads; BankTest
                // checks both the sending and the receiving side.
                intent.putExtra("i_data", bank.logo);
                intent.putExtra("k", bank.name);
                intent.putExtra("k1", bank.number1);
                intent.putExtra("k2", bank.number2);
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return banks.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView logo;
        public final TextView name;

        public Holder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.bank_logo);
            name = itemView.findViewById(R.id.bank_name);
        }
    }
}
