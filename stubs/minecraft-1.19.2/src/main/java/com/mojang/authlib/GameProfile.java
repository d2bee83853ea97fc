// Stand-in for Minecraft 1.19.2.
package com.mojang.authlib;
public class GameProfile {}
