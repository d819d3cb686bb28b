package com.briveza.sneakerwallpaperhd;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, as Android starts it from the launcher, and
 * prints the screen's title and each row of its list. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start(){
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println(activity.getTitle());
        ListView list=(ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter=list.getAdapter();
        for(int i=0;i<adapter.getCount();i++){
            System.out.println(((TextView) adapter.getView(i,null,list)).getText());
        }
    }
}
