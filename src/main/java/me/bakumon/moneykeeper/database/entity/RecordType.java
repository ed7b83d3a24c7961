package me.bakumon.moneykeeper.database.entity;

/**
 * A kind of record, outlay or income, with its name and the name of its image drawable.
 */
public class RecordType {
    public String name;

    /**
     * Looked up as a drawable name; an unknown name shows no image.
     */
    public String imgName;
}
