/*
 * Lists the aarti titles in a vertical RecyclerView and opens DisplayActivity for the row that was
 * tapped. The activity registers itself as the adapter's click listener, so taps come back to
 * onItemClick, which passes the row position as the "string" extra. It also initializes Mobile Ads
 * and loads a banner into the layout's ad view.
 */
package com.ralsania.NavratriAarati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements MenuAdapter.OnItemClickListener {

    private RecyclerView recyclerView;
    private String[] menuItems;
    private AdView adView;

    @Override
    public void onItemClick(View view, int position, boolean isLongClick, String[] menuData) {
        Intent i = new Intent(MainActivity.this, DisplayActivity.class);
        i.putExtra("string", position);
        startActivity(i);
    }

    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_main );




        // The array order sets the positions sent to DisplayActivity, so reordering it changes
        // which text each row opens.
        menuItems = new String[]{"सुखकर्ता दुखहर्ता / गणपति आरती", "दुर्गे दुर्घट भारी / देवीची आरती", "नवरात्रि आरती", "माहुर गडावरी ग ","पहिली आरती मानाची","श्री महालक्ष्मीची आरती ","जय अम्बे गौरी"};

        recyclerView = findViewById (R.id.recycler_view_name );


        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager ( getApplicationContext () );
        recyclerView.setLayoutManager ( linearLayoutManager );
        recyclerView.setItemAnimator ( new DefaultItemAnimator () );

        // Passing this as the listener routes every row click to onItemClick.
        MenuAdapter menuAdapter = new MenuAdapter ( menuItems, this );

        recyclerView.setAdapter(menuAdapter);

        // Initialization runs before the banner request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

// Look up an AdView as a resource and load a request.
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build ();
        adView.loadAd(adRequest);


    }



}
