/*
 * Reads a whole asset file into one String line by line, so line breaks are dropped and lines are
 * joined with nothing between them. On an IOException it returns whatever was read so far, which
 * may be empty.
 */
package com.telrolix.deam.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {
    public String readAssetAsString(Context context, String filename) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(am.open(filename)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
