package com.briveza.sneakerwallpaperhd.data;

/**
 * One row of the About dialog: a label, its value and, for a row that can be acted on, the
 * {@link Type} that says how. A row built without a type has a null one.
 */
public class About {
    /** How a row's value is opened: as a mail address, a web address or a phone number. */
    public enum Type { EMAIL, URL, PHONE }

    private final String label;
    private final String value;
    private final Type type;

    public About(String label, String value){
        this(label,value,null);
    }

    public About(String label, String value, Type type){
        this.label=label;
        this.value=value;
        this.type=type;
    }

    public String getLabel(){
        return label;
    }

    public String getValue(){
        return value;
    }

    public Type getType(){
        return type;
    }
}
