/*
 * A protobuf-lite message holding a list of NetworkParamsProto entries and one optional
 * MetadataProto. NetworkInfoProtoBuilder gets a private copy through copyOnWrite and then calls
 * the static access methods: one grows zzg, the other sets zzh and its presence bit in zzf.
 * dynamicMethod answers the runtime's numbered requests: the initialized flag, message info, a new
 * instance, a builder, the shared default, or a parser built on first use.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class NetworkInfoProto
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static volatile Parser zze;
  /**
   * Shared default instance, registered at class load. Every builder starts from it, and zzc and
   * zzd return it.
   */
  private static final NetworkInfoProto zzb = new NetworkInfoProto();
  /**
   * Presence bits: bit 1 is set when zzh is assigned, and zzi tests it.
   */
  int zzf;
  MetadataProto zzh;
  /**
   * Starts as the shared empty list, so the first add must swap in a mutable copy.
   */
  ProtobufArrayList zzg = emptyProtobufList();
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(NetworkInfoProto.class, zzb);
  }
  
  private NetworkInfoProto() {}
  
  public static NetworkInfoProtoBuilder zzb()
  {
    return (NetworkInfoProtoBuilder)zzb.newBuilderForType();
  }
  
  static void access$6300(NetworkInfoProto message, NetworkParamsProto value)
  {
    // Throws NullPointerException for a null value before the list is touched.
    value.getClass();
    ProtobufArrayList list = message.zzg;
    if (!list.isModifiable()) {
      // Replace an immutable list with a mutable copy before adding
      message.zzg = GeneratedMessageLite.mutableCopy(list);
    }
    message.zzg.add(value);
  }
  
  static void access$7200(NetworkInfoProto message, MetadataProto value)
  {
    value.getClass();
    message.zzh = value;
    // Marks the metadata as present whatever its contents, so zzi turns true even if an empty
    // MetadataProto is set.
    message.zzf |= 1;
  }
  
  public final MetadataProto zza()
  {
    MetadataProto value = this.zzh;
    // Never returns null; an unset field falls back on MetadataProto.zzc(). Only zzi tells unset
    // from set.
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
              Parser parser = NetworkInfoProto.zze;
              if (parser == null)
              {
                // Rechecking under the class lock keeps two racing threads from each building and
                // publishing a parser.
                synchronized (NetworkInfoProto.class)
                {
                  Parser result = NetworkInfoProto.zze;
                  if (result == null)
                  {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                    NetworkInfoProto.zze = result;
                  }
                  return result;
                }
              }
              return parser;
            }
            return zzb;
          }
          return new NetworkInfoProtoBuilder(null);
        }
        return new NetworkInfoProto();
      }
      Object[] objects = {"", "", NetworkParamsProto.class, ""};
      return newMessageInfo(zzb, "", objects);
    }
    return (byte) 1;
  }
  
  static NetworkInfoProto zzc()
  {
    return zzb;
  }
  
  public static NetworkInfoProto zzd()
  {
    return zzb;
  }
  
  public final List zze()
  {
    // Hands back the message's own list field, not a copy.
    return zzg;
  }
  
  public final boolean zzi()
  {
    return (zzf & 1) != 0;
  }
}
