package com.briveza.sneakerwallpaperhd.data;

/**
 * One entry of the wallpaper catalogue: its category, the drawable shown for it and the name of
 * its image file.
 */
public class Wallpaper {
    private final String category;
    private final int drawable;
    private final String fileName;

    public Wallpaper(String category, int drawable, String fileName){
        this.category=category;
        this.drawable=drawable;
        this.fileName=fileName;
    }

    public int getDrawable(){
        return drawable;
    }

    public String getFileName(){
        return fileName;
    }
}
