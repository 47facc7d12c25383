package net.minecraftforge.data.event;

import java.util.*;

// Stand-in for Forge.
public class GatherDataEvent extends ArrayList<Object> {
}
