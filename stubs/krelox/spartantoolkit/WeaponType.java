package krelox.spartantoolkit;

// Stand-in for Spartan Toolkit.
public enum WeaponType {
    LONGSWORD
}
