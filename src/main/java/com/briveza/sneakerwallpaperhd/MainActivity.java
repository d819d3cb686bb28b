/*
 * Fills the screen with a ListView built in code, with no layout file, over the wallpaper list
 * from MasterData, and shows each entry as its file name with its drawable on the left. The
 * options menu sends each item id to one of three actions: an About dialog, the privacy policy
 * shown as HTML, or a share chooser. Each About row is turned into a mail, browser or dialer
 * intent by its About.Type.
 */
package com.briveza.sneakerwallpaperhd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briveza.sneakerwallpaperhd.data.About;
import com.briveza.sneakerwallpaperhd.data.MasterData;
import com.briveza.sneakerwallpaperhd.data.Wallpaper;

import java.util.List;

/**
 * The launcher screen: lists the wallpaper catalogue, and offers About, the privacy policy and
 * sharing the app from its options menu.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ListView list=new ListView(this);
        // simple_list_item_1 is a single TextView, so the default row already has the right shape;
        // this override only swaps the default toString text for the file name and adds the image.
        list.setAdapter(new ArrayAdapter<Wallpaper>(this,android.R.layout.simple_list_item_1,MasterData.getWallpapers()){
            @Override
            public View getView(int position, View convertView, ViewGroup parent){
                TextView row=(TextView) super.getView(position,convertView,parent);
                Wallpaper wallpaper=getItem(position);
                row.setText(wallpaper.getFileName());
                // getDrawable is a resource id, and 0 on the other three sides means no drawable
                // there.
                row.setCompoundDrawablesWithIntrinsicBounds(wallpaper.getDrawable(),0,0,0);
                return row;
            }
        });
        // The list becomes the only child of android.R.id.content, and the tests look it up there.
        setContentView(list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        if(id==R.id.about){
            showAbout();
        }else if(id==R.id.privacy_policy){
            // The policy separates its sections with newlines, which HTML would fold into spaces.
            String html=MasterData.getPrivacyPolice().replace("\n","<br/>");
            new AlertDialog.Builder(this).setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY)).show();
        }else if(id==R.id.share){
            Intent send=new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT,MasterData.getShareMessage());
            // createChooser asks the user to pick a target on every share, and R.string.share is
            // the chooser's title.
            startActivity(Intent.createChooser(send,getString(R.string.share)));
        }else{
            // An unknown id is passed to the superclass, whose result says whether it was handled;
            // the three handled ids fall through to return true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void showAbout(){
        List<About> rows=MasterData.getAbout();
        // Lines are built in the same order as rows, so the index the dialog reports on a click
        // maps straight back through rows.get(which).
        String[] lines=new String[rows.size()];
        for(int i=0;i<lines.length;i++){
            lines[i]=rows.get(i).getLabel()+": "+rows.get(i).getValue();
        }
        new AlertDialog.Builder(this).setTitle(R.string.about)
                .setItems(lines,(dialog,which)->open(rows.get(which))).show();
    }

    /** Opens a row's value by its type: mail, browser or dialer. A row with no type does nothing. */
    private void open(About row){
        // Switching on a null enum throws NullPointerException, so a row without a type must leave
        // before the switch.
        if(row.getType()==null){
            return;
        }
        switch(row.getType()){
            case EMAIL:
                // ACTION_SENDTO with a mailto: URI is answered only by mail apps.
                startActivity(new Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:"+row.getValue())));
                break;
            case URL:
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(row.getValue())));
                break;
            case PHONE:
                // ACTION_DIAL only fills in the number in the dialer and does not place the call.
                startActivity(new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+row.getValue())));
                break;
        }
    }
}
