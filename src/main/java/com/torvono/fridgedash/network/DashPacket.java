/*
 * Empty message: it holds no fields, so only its type is sent.
 */
package com.torvono.fridgedash.network;

public class DashPacket {
}
