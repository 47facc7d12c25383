package com.lightning.northstar.content;

// Stand-in for Northstar.
public enum NorthstarToolTiers {
    MARTIAN_STEEL
}
