/*
 * A protobuf-lite message describing one network: a list of transports, a private DNS state, a
 * Wi-Fi security level and three optional MetadataProto fields. Enum values are stored as their
 * int numbers and decoded on each read, so a number outside the known set is kept and reads back
 * as UNRECOGNIZED. Each metadata field has its own presence bit in zzg, set only by its matching
 * access method. NetworkParamsProtoBuilder does every write through these access methods after
 * copyOnWrite, and dynamicMethod answers the runtime's numbered requests with a lazily built
 * parser.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class NetworkParamsProto
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static volatile Parser zzf;
  /**
   * Turns each stored transport number into its enum as zzi's list view is read.
   */
  private static final Internal.ListAdapter.Converter zzb = new NetworkTransportProtoListConverter();
  private static final NetworkParamsProto zze = new NetworkParamsProto();
  /**
   * Presence bits: 1 for zzi, 2 for zzk, 4 for zzm. zzp, zzr and zzq test them in that order.
   */
  int zzg;
  MetadataProto zzi;
  /**
   * Wi-Fi security level kept as its number; zzg decodes it, so 0 reads back as
   * WIFI_SECURITY_UNSPECIFIED.
   */
  int zzj;
  MetadataProto zzk;
  /**
   * Private DNS state kept as its number and decoded by zze; it has no presence bit.
   */
  int zzl;
  MetadataProto zzm;
  /**
   * Transport numbers rather than enum values; starts as the shared empty list.
   */
  IntArrayList zzh = emptyIntList();
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(NetworkParamsProto.class, zze);
  }
  
  private NetworkParamsProto() {}
  
  public static NetworkParamsProtoBuilder zzd()
  {
    return (NetworkParamsProtoBuilder)zze.newBuilderForType();
  }
  
  static void access$6300(NetworkParamsProto message, NetworkTransportProto value)
  {
    value.getClass();
    IntArrayList list = message.zzh;
    if (!list.isModifiable()) {
      // Replace an immutable list with a mutable copy before adding
      message.zzh = GeneratedMessageLite.mutableCopy(list);
    }
    // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that value can never enter
    // the list.
    message.zzh.addInt(value.getNumber());
  }
  
  static void access$7200(NetworkParamsProto message, MetadataProto value)
  {
    value.getClass();
    message.zzi = value;
    message.zzg |= 1;
  }
  
  static void access$7800(NetworkParamsProto message, PrivateDnsStateProto value)
  {
    // A null value throws NullPointerException from getNumber, and UNRECOGNIZED throws
    // IllegalArgumentException. With no presence bit, storing 0 looks the same as never setting
    // it.
    message.zzl = value.getNumber();
  }
  
  static void access$13300(NetworkParamsProto message, MetadataProto value)
  {
    value.getClass();
    message.zzm = value;
    // Bit 4 marks zzm, which zzb reads and zzq tests.
    message.zzg |= 4;
  }
  
  static void access$14700(NetworkParamsProto message, WifiSecurityLevelProto value)
  {
    message.zzj = value.getNumber();
  }
  
  static void access$16600(NetworkParamsProto message, MetadataProto value)
  {
    value.getClass();
    message.zzk = value;
    // Bit 2 marks zzk, which zzc reads and zzr tests.
    message.zzg |= 2;
  }
  
  /**
   * Unset metadata falls back on MetadataProto.zzc() instead of null; zzp tells whether it was
   * really set.
   */
  public final MetadataProto zza()
  {
    MetadataProto value = this.zzi;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  public final MetadataProto zzb()
  {
    MetadataProto value = this.zzm;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  public final MetadataProto zzc()
  {
    MetadataProto value = this.zzk;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  @Override
  protected final Object dynamicMethod(int method, Object arg, Object extra)
  {
    int index = method - 1;
    if (index != 0)
    {
      if (index != 2)
      {
        if (index != 3)
        {
          if (index != 4)
          {
            if (index != 5)
            {
              if (index != 6) {
                throw null;
              }
              // Lazily creates the shared parser
              Parser parser = NetworkParamsProto.zzf;
              if (parser == null)
              {
                Parser result;
                // The recheck under the class lock ensures only one parser is built and published
                // through the volatile field when threads race.
                synchronized (NetworkParamsProto.class)
                {
                  result = NetworkParamsProto.zzf;
                  if (result == null)
                  {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser(zze);
                    NetworkParamsProto.zzf = result;
                  }
                }
                return result;
              }
              return parser;
            }
            return zze;
          }
          return new NetworkParamsProtoBuilder(null);
        }
        return new NetworkParamsProto();
      }
      Object[] objects = {"", "", "", "", "", "", ""};
      return newMessageInfo(zze,
          "",
          objects);
    }
    return (byte) 1;
  }
  
  public final List zzi()
  {
    // Builds a new adapter over zzh on each call and converts items as they are read. For example,
    // stored 2 reads as CELLULAR and stored 42 as UNRECOGNIZED.
    return new Internal.ListAdapter(zzh, zzb);
  }
  
  static NetworkParamsProto zzh()
  {
    return zze;
  }
  
  public final PrivateDnsStateProto zze()
  {
    // Numbers 0, 1 and 2 map to their states; any other, e.g. 7, falls through to null and becomes
    // UNRECOGNIZED.
    int number = this.zzl;
    PrivateDnsStateProto state;
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2) {
          state = null;
        } else {
          state = PrivateDnsStateProto.INACTIVE;
        }
      }
      else
      {
        state = PrivateDnsStateProto.ACTIVE;
      }
    }
    else
    {
      state = PrivateDnsStateProto.PRIVATE_DNS_STATE_UNSPECIFIED;
    }
    return state == null ? PrivateDnsStateProto.UNRECOGNIZED : state;
  }
  
  public final WifiSecurityLevelProto zzg()
  {
    // Numbers 0 through 4 map to their levels in order; anything else, such as -3 or 5, reads as
    // UNRECOGNIZED.
    int number = this.zzj;
    WifiSecurityLevelProto type;
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3)
          {
            if (number != 4) {
              type = null;
            } else {
              type = WifiSecurityLevelProto.ENTERPRISE_192;
            }
          }
          else
          {
            type = WifiSecurityLevelProto.ENTERPRISE_EAP;
          }
        }
        else
        {
          type = WifiSecurityLevelProto.PERSONAL;
        }
      }
      else
      {
        type = WifiSecurityLevelProto.OPEN;
      }
    }
    else
    {
      type = WifiSecurityLevelProto.WIFI_SECURITY_UNSPECIFIED;
    }
    return type == null ? WifiSecurityLevelProto.UNRECOGNIZED : type;
  }
  
  public final boolean zzp()
  {
    return (zzg & 1) != 0;
  }
  
  public final boolean zzq()
  {
    return (zzg & 4) != 0;
  }
  
  public final boolean zzr()
  {
    return (zzg & 2) != 0;
  }
}
