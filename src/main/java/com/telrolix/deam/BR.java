package com.telrolix.deam;

/** Variable ids of the layouts, as the pages pass them to the bindings. */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int click = 7;

  public static final int clickProxy = 8;

  public static final int decoration = 14;

  public static final int heckedChange = 12;

  public static final int homeLayoutManager = 20;

  public static final int iconAdapter = 2;

  public static final int itemDecoration = 13;

  public static final int jobAdapter = 5;

  public static final int last = 29;

  public static final int layoutManager = 15;

  public static final int linearLayoutManager = 19;

  public static final int protocolText = 26;

  public static final int selected = 22;

  public static final int showJobAdapter = 24;

  public static final int skillsAdapter = 28;

  public static final int skillsLayoutManager = 17;

  public static final int spacesDecoration = 25;

  public static final int spacing = 11;

  public static final int tagAdapter = 23;

  public static final int tagAdapterA = 3;

  public static final int tagAdapterB = 4;

  public static final int tagColor = 9;

  public static final int tagsAdapter = 27;

  public static final int tagsLayoutManager = 16;

  public static final int thirdLayoutManager = 18;

  public static final int viewModel = 10;
}
