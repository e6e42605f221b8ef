// Small working replacement for the country picker library's dialog (library not served).
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.eltatro.getcall.history.callhistorymanager.calldetails.R;
import com.yesterselga.countrypicker.Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists countries as "name (dial code)"; a tap hands the country's name, ISO code, dial code and
 * flag drawable to the listener.
 */
public class CountryPickerDialog extends DialogFragment {
    // name, ISO code, dial code, flag drawable
    public static final Object[][] COUNTRIES = {
            {"Australia", "AU", "+61", R.drawable.flag_au},
            {"Bangladesh", "BD", "+880", R.drawable.flag_bd},
            {"Canada", "CA", "+1", R.drawable.flag_ca},
            {"China", "CN", "+86", R.drawable.flag_cn},
            {"France", "FR", "+33", R.drawable.flag_fr},
            {"Gabon", "GA", "+241", R.drawable.flag_ga},
            {"Germany", "DE", "+49", R.drawable.flag_de},
            {"India", "IN", "+91", R.drawable.flag_in},
            {"Japan", "JP", "+81", R.drawable.flag_jp},
            {"Nepal", "NP", "+977", R.drawable.flag_np},
            {"Pakistan", "PK", "+92", R.drawable.flag_pk},
            {"Saudi Arabia", "SA", "+966", R.drawable.flag_sa},
            {"Singapore", "SG", "+65", R.drawable.flag_sg},
            {"Sri Lanka", "LK", "+94", R.drawable.flag_lk},
            {"United Arab Emirates", "AE", "+971", R.drawable.flag_ae},
            {"United Kingdom", "GB", "+44", R.drawable.flag_gb},
            {"United States", "US", "+1", R.drawable.flag_us},
    };

    public CountryPickerListener listener;

    public static CountryPickerDialog newInstance(String title, Theme theme) {
        CountryPickerDialog dialog = new CountryPickerDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        dialog.setArguments(args);
        dialog.setStyle(STYLE_NORMAL, theme == Theme.DARK
                ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_DeviceDefault_Light_Dialog);
        return dialog;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle(getArguments().getString("title"));
        List<String> rows = new ArrayList<>();
        for (Object[] country : COUNTRIES) {
            rows.add(country[0] + " (" + country[2] + ")");
        }
        ListView list = new ListView(getContext());
        // Each row here is plain text, "name (dial code)", drawn only from the fixed table above,
        // with no flag image; the library's picker shows each country's flag beside its name.
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object[] country = COUNTRIES[position];
                if (listener != null) {
                    listener.onSelectCountry((String) country[0], (String) country[1], (String) country[2], (Integer) country[3]);
                }
            }
        });
        return list;
    }
}
