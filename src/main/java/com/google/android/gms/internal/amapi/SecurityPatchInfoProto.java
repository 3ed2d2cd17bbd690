/*
 * Message describing a security patch: a component stored as its int number, two optional
 * MetadataProto fields tracked by presence bits in zzf, and a repeated list of
 * SecurityPatchLevelProto. SecurityPatchInfoProtoBuilder sets these through the static access$
 * helpers, and the getters turn stored values back into enums or defaults. dynamicMethod serves
 * the generic message machinery, including a lazily created parser shared across threads.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class SecurityPatchInfoProto
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  /**
   * volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser zze;
  private static final SecurityPatchInfoProto zzb = new SecurityPatchInfoProto();
  /**
   * Presence bits: 1 means zzh was set, 2 means zzj was set.
   */
  int zzf;
  /**
   * Raw component number; any int may be stored, and zzd maps unknown ones to UNRECOGNIZED.
   */
  int zzg;
  MetadataProto zzh;
  MetadataProto zzj;
  ProtobufArrayList zzi = emptyProtobufList();
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(SecurityPatchInfoProto.class, zzb);
  }
  
  private SecurityPatchInfoProto() {}
  
  public static SecurityPatchInfoProtoBuilder zzc()
  {
    return (SecurityPatchInfoProtoBuilder)zzb.newBuilderForType();
  }
  
  static void access$6300(SecurityPatchInfoProto message, SecurityPatchLevelProto value)
  {
    // A null level throws NullPointerException here, before the list is copied or changed.
    value.getClass();
    ProtobufArrayList list = message.zzi;
    if (!list.isModifiable()) {
      // Replace an immutable list with a mutable copy before adding
      message.zzi = GeneratedMessageLite.mutableCopy(list);
    }
    message.zzi.add(value);
  }
  
  static void access$7200(SecurityPatchInfoProto message, SecurityPatchComponentProto value)
  {
    // value.getNumber() throws IllegalArgumentException for UNRECOGNIZED, leaving zzg unchanged.
    message.zzg = value.getNumber();
  }
  
  static void access$7800(SecurityPatchInfoProto message, MetadataProto value)
  {
    value.getClass();
    message.zzh = value;
    // Sets presence bit 1 so zzl returns true; bit 2 is left as it was.
    message.zzf |= 1;
  }
  
  static void access$13300(SecurityPatchInfoProto message, MetadataProto value)
  {
    value.getClass();
    message.zzj = value;
    message.zzf |= 2;
  }
  
  public final MetadataProto zza()
  {
    MetadataProto value = this.zzh;
    // An unset field yields MetadataProto.zzc() instead of null, so use zzl and zzm to tell unset
    // from set.
    return value == null ? MetadataProto.zzc() : value;
  }
  
  public final MetadataProto zzb()
  {
    MetadataProto value = this.zzj;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  @Override
  protected final Object dynamicMethod(int method, Object arg, Object extra)
  {
    // Index 0 returns byte 1, 2 builds message info, 3 a new instance, 4 a builder, 5 the default
    // and 6 the parser; index 1 and any other value throw.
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
              Parser parser = SecurityPatchInfoProto.zze;
              // The unlocked read skips the lock once the parser exists; the second read inside
              // the lock stops two threads from each creating one.
              if (parser == null)
              {
                Parser result;
                synchronized (SecurityPatchInfoProto.class)
                {
                  result = SecurityPatchInfoProto.zze;
                  if (result == null)
                  {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                    SecurityPatchInfoProto.zze = result;
                  }
                }
                return result;
              }
              return parser;
            }
            return zzb;
          }
          return new SecurityPatchInfoProtoBuilder(null);
        }
        return new SecurityPatchInfoProto();
      }
      Object[] objects = {"", "", "", SecurityPatchLevelProto.class, "", ""};
      return newMessageInfo(zzb,
          "",
          objects);
    }
    return (byte) 1;
  }
  
  static SecurityPatchInfoProto zze()
  {
    return zzb;
  }
  
  public final SecurityPatchComponentProto zzd()
  {
    int number = this.zzg;
    SecurityPatchComponentProto component;
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3)
          {
            if (number != 4)
            {
              if (number != 5) {
                component = null;
              } else {
                component = SecurityPatchComponentProto.WEBVIEW;
              }
            }
            else
            {
              component = SecurityPatchComponentProto.KERNEL;
            }
          }
          else
          {
            component = SecurityPatchComponentProto.VENDOR;
          }
        }
        else
        {
          component = SecurityPatchComponentProto.SYSTEM_MODULES;
        }
      }
      else
      {
        component = SecurityPatchComponentProto.SYSTEM;
      }
    }
    else
    {
      component = SecurityPatchComponentProto.SECURITY_PATCH_COMPONENT_UNSPECIFIED;
    }
    // Numbers 0 to 5 map to their constants; anything else, such as 9 or -1, leaves component null
    // and becomes UNRECOGNIZED.
    return component == null ? SecurityPatchComponentProto.UNRECOGNIZED : component;
  }
  
  public final List zzg()
  {
    return zzi;
  }
  
  public final boolean zzl()
  {
    return (zzf & 1) != 0;
  }
  
  public final boolean zzm()
  {
    return (zzf & 2) != 0;
  }
}
