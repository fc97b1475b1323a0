/*
 * Immutable value for one SIM, with nullable numeric MCC and MNC codes.
 */
package com.yandex.metrica.impl.telephony;

public record SimInfo(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
}
