package com.cyrofen.base.entity.packet;

import java.io.Serializable;

/** A red packet being sent, handed to the pay screen. */
public class SendPacketEntity implements Serializable {
}
