/*
 * Shows the text of one aarti picked by an integer index that arrives in the launching Intent
 * under the "string" extra. The index selects a heading and a string resource, which fill the two
 * text views, and then a banner ad request is loaded into the layout's ad view. MainActivity sends
 * the tapped list position as this index, so the two lists must stay in the same order.
 */
package com.ralsania.NavratriAarati;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class DisplayActivity extends AppCompatActivity {
    int index;

    String heading;
    String data;
    TextView headingView, dataView;
    private AdView adView;
    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.displayout );


        headingView = findViewById ( R.id.textViewHeading );
        dataView = findViewById ( R.id.textViewData );

        // Assumes the Intent carries an extras bundle; getInt returns 0 when the "string" key is
        // absent, which shows the first aarti.
        index = getIntent ( ).getExtras ( ).getInt ( "string" );

        // Tries the support action bar first and falls back to the framework action bar only if
        // that throws; a second failure is just logged, so the screen still opens.
        try
        {
            getSupportActionBar ().hide ( );
        }
        catch ( Exception e )
        {
            try
            {
                getActionBar ().hide ();
            }
            catch ( Exception f )
            {
                f.printStackTrace ();
            }

        }


        // Each index matches a row of MainActivity's menuItems, e.g. tapping the fourth row sends
        // 3 and shows the maurgad text, so a new entry must be added in both places.
        if ( index == 0 )
        {
            heading = "सुखकर्ता दुखहर्ता ";
            data = getString ( R.string.ganesha );
        }

        else if ( index == 1 )
        {
            heading = "दुर्गे दुर्घट भारी";
            data = getString ( R.string.durga );
        }

        else if ( index == 2 )
        {
            heading = "नवरात्रि आरती";
            data = getString ( R.string.nawratri );
        }

        else if ( index == 3 )
        {
            heading = "माहुर गडावरी ग";
            data = getString ( R.string.maurgad );
        }

        else if ( index == 4 )
        {
            heading = "पहिली आरती मानाची";
            data = getString ( R.string.pahiliaa );
        }

        else if ( index == 5 )
        {
            heading = "श्री महालक्ष्मीची आरती ";
            data = getString ( R.string.mahalakshmiaa );
        }


        else if ( index == 6 )
        {
            heading = "जय अम्बे गौरी ";
            data = getString ( R.string.jayambegauri );
        }



        headingView.setText ( heading );
        dataView.setText ( data );




        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

// Look up an AdView as a resource and load a request.
        adView = findViewById(R.id.adView);

        // The request goes to the AdView found in the layout, because adView was reassigned just
        // above.
        AdRequest adRequest = new AdRequest.Builder().build ();
        adView.loadAd(adRequest);




    }


}
