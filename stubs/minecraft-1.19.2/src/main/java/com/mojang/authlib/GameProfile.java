// Stand-in for Minecraft 1.19.2.
package com.mojang.authlib;
public record GameProfile(java.util.UUID getId, String getName){}
