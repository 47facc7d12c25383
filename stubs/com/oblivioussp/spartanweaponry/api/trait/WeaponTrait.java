package com.oblivioussp.spartanweaponry.api.trait;

// Stand-in for Spartan Weaponry.
public class WeaponTrait {
}
