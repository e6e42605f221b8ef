/*
 * Shows a fixed, vertically scrolling list of bank entries, each built from a display name, a
 * drawable id and two phone-number strings. onCreate first inflates the layout and hides the
 * action bar. It then hands the banner container to AdManager, fills the banks list in code and
 * only then attaches a BankAdapter to the RecyclerView. The entries are built in code on every
 * onCreate, so changing the list means editing the add calls. imgBack, a handler taking a View,
 * and the system back both end in finish().
 */
package com.eltatro.getcall.history.callhistorymanager.calldetails.Bank;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltatro.getcall.history.callhistorymanager.calldetails.AdManager;
import com.eltatro.getcall.history.callhistorymanager.calldetails.R;

import java.util.ArrayList;

import unnamed.BankAdapter;
import unnamed.BankItem;

public class BankListActivity extends AppCompatActivity {
    /**
     * Each activity instance starts with an empty list that onCreate fills once. Being final, it
     * is the same object that is handed to the adapter, so it must be complete before setAdapter.
     */
    public final ArrayList<BankItem> banks = new ArrayList<>();
    /**
     * Looked up in onCreate after the ad setup; null until then.
     */
    public RecyclerView recyclerView;
    /**
     * The order is inflate, hide the action bar, load the banner, fill the list, then wire the
     * RecyclerView. Views can only be found after setContentView, and the adapter is built only
     * once every entry is in place.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_list);
        // The action bar is hidden before any view lookup, ahead of the ad and list setup.
        getSupportActionBar().hide();
        LinearLayout adContainer = findViewById(R.id.banner_ad);
        AdManager.loadBanner(this, adContainer);
        recyclerView = findViewById(R.id.recyclerBank);
         // The order of these calls is the order of the list: 43 entries, each given as name, logo
         // drawable, first number, then second number. Inserting or removing a line shifts every
         // entry after it.
         banks.add(new BankItem("State Bank Of India", R.drawable.state_bank_of_india,"09223766666","18004253800"));
        banks.add(new BankItem("IDBI Bank", R.drawable.idbi_bank,"18008431122","18002001947"));
        banks.add(new BankItem("HDFC Bank", R.drawable.hdfc_bank,"18002703333","18004254332"));
        banks.add(new BankItem("Axis Bank", R.drawable.axis_bank,"18004195959","18002095577"));
        banks.add(new BankItem("Yes Bank", R.drawable.yes_bank,"09840909000","18002000"));
        banks.add(new BankItem("Dena Bank", R.drawable.dena_bank,"09289356677","18002336427"));
        banks.add(new BankItem("Bank Of India", R.drawable.bank_of_india,"09015135135","1800220229"));
        banks.add(new BankItem("Union Bank Of India", R.drawable.u_b_o_i,"09278792787","18001030123"));
        banks.add(new BankItem("Vijaya Bank", R.drawable.vijaya_bank,"18002665555","18004255885"));
        banks.add(new BankItem("American express", R.drawable.american_express,"1800446630","1800446630"));
        banks.add(new BankItem("Federal Bank", R.drawable.federal_bank,"8431900900","18004251199"));
        banks.add(new BankItem("ING Vysya Bank", R.drawable.ing_bank,"18004259900","18004209900"));
        banks.add(new BankItem("ABN AMRO", R.drawable.abn_amro,"1800112224","1800112224"));
        banks.add(new BankItem("Andhra Bank", R.drawable.andhra_bank,"09223011300","18004251515"));
        banks.add(new BankItem("Bank of Maharashtra", R.drawable.bank_of_maharashtra,"09222281818","18002334526"));
        banks.add(new BankItem("Indian Bank", R.drawable.indian_bank,"09289592895","180042500000"));
        banks.add(new BankItem("Panjab & Sind Bank", R.drawable.punjab_and_sind_bank,"1800221908","1800221908"));
        banks.add(new BankItem("Saraswat Bank", R.drawable.saraswat_bank,"9223040000","1800229999"));
        banks.add(new BankItem("Standard Chartered Bank", R.drawable.standard_chartered_bank,"18003451212","3455000"));
        banks.add(new BankItem("Deutsche Bank", R.drawable.deutsche_bank,"18001236601","18001236601"));
        banks.add(new BankItem("Syndicate Bank", R.drawable.syndicate_bank,"09664552255","08026639966"));
        banks.add(new BankItem("United Bank of India", R.drawable.united_bank_of_india,"09015431345","18003450345"));
        banks.add(new BankItem("Bank of Baroda", R.drawable.bank_of_baroda,"09223011311","18001024455"));
        banks.add(new BankItem("Central Bank Of India", R.drawable.central_bank_of_india,"09222250000","18002001911"));
        banks.add(new BankItem("Citi Bank", R.drawable.citi_bank,"18004252484","1800226747"));
        banks.add(new BankItem("Kotak Mahindra Bank", R.drawable.kotak_bank,"18002740110","18602662666"));
        banks.add(new BankItem("Panjab National Bank", R.drawable.punjab_national_bank,"18001802222","18001802222"));
        banks.add(new BankItem("Canara Bank", R.drawable.canara_bank,"09015483483","18004250018"));
        banks.add(new BankItem("Corporation Bank", R.drawable.corporation_bank,"09268892688","18004253555"));
        banks.add(new BankItem("UCO Bank", R.drawable.uco_bank,"09278792787","18001030123"));
        banks.add(new BankItem("South Indian Bank", R.drawable.south_indian_bank,"09223008488","18008431800"));
        banks.add(new BankItem("HSBC Bank", R.drawable.hsbc_bank,"18001034722","18001034722"));
        banks.add(new BankItem("Indian Overseas Bank", R.drawable.indian_overseas_bank,"18004254445","18004254445"));
        banks.add(new BankItem("Karur Vysya Bank", R.drawable.karur_vysya_bank,"09266292666","18602001916"));
        banks.add(new BankItem("Allahabad Bank", R.drawable.allhabad_bank,"09224150150","1800226061"));
        banks.add(new BankItem("ANZ Bank", R.drawable.anz_bank,"18002000269","18002000269"));
        banks.add(new BankItem("Barclays Bank", R.drawable.barclays_bank,"18002336565","0442476842100"));
        banks.add(new BankItem("Bharatiya Mahila Bank", R.drawable.bharatiya_mahila_bank,"09212438888","01147472100"));
        banks.add(new BankItem("Centurio Bank of Punjab", R.drawable.centurion_bank_of_punjab,"1800443555","18004253555"));
        banks.add(new BankItem("State bank of Bikaner & Jaipur", R.drawable.state_bank_of_bikaner_and_jaipur,"09223866666","18001806005"));
        banks.add(new BankItem("State Bank of Travancore", R.drawable.state_bank_of_travancore,"09223866666","18004255566"));
        banks.add(new BankItem("Dhanlaxmi Bank", R.drawable.dhanlaxmi_bank,"0806774770","18004251747"));
        banks.add(new BankItem("Karnataka Bank", R.drawable.karnataka_bank,"18004251445","18004251444"));


        // The adapter receives this activity and the filled list. It is created only after the
        // last add, so it sees every entry from the start.
        BankAdapter bankAdapter = new BankAdapter(this,banks);
        // The list does not change after setup, so RecyclerView is told that its own size does not
        // depend on adapter content and can skip re-measuring.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so the first entry added appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(bankAdapter);

    }
    /**
     * Routes to onBackPressed so that both ways back share one exit.
     */
    public void imgBack(View view) {
        onBackPressed();
    }
    /**
     * Ends the activity with finish() and does not call super.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

}
