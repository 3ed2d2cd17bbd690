/*
 * Message of four int fields with no presence tracking, so an unset field reads as 0.
 * SecurityPatchVersionProtoBuilder writes them directly, and dynamicMethod supplies instances,
 * builders, the shared default and a lazily created parser.
 */
package com.google.android.gms.internal.amapi;

public final class SecurityPatchVersionProto
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static volatile Parser zze;
  private static final SecurityPatchVersionProto zzb = new SecurityPatchVersionProto();
  /**
   * Getters and builder setters share letters: zza pairs with zzh, zzb with zzf, zzc with zzg and
   * zzd with zzi.
   */
  int zzf;
  int zzg;
  int zzh;
  int zzi;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(SecurityPatchVersionProto.class, zzb);
  }
  
  private SecurityPatchVersionProto() {}
  
  public static SecurityPatchVersionProtoBuilder zze()
  {
    return (SecurityPatchVersionProtoBuilder)zzb.newBuilderForType();
  }
  
  @Override
  protected final Object dynamicMethod(int method, Object arg, Object extra)
  {
    // Index 0 returns byte 1, 2 message info, 3 a new message, 4 a builder, 5 the default and 6
    // the parser; others throw.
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
              Parser parser = SecurityPatchVersionProto.zze;
              if (parser == null)
              {
                // The second read under the lock makes racing first callers share one parser; the
                // volatile write publishes it.
                synchronized (SecurityPatchVersionProto.class)
                {
                  Parser result = SecurityPatchVersionProto.zze;
                  if (result == null)
                  {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                    SecurityPatchVersionProto.zze = result;
                  }
                  return result;
                }
              }
              return parser;
            }
            return zzb;
          }
          return new SecurityPatchVersionProtoBuilder(null);
        }
        return new SecurityPatchVersionProto();
      }
      Object[] objects = {"", "", "", ""};
      return newMessageInfo(zzb, "",
          objects);
    }
    return (byte) 1;
  }
  
  static SecurityPatchVersionProto zzg()
  {
    return zzb;
  }
  
  /**
   * Public twin of zzg, also returning the default; SecurityPatchLevelProto.zzd uses it when no
   * version is set.
   */
  public static SecurityPatchVersionProto zzh()
  {
    return zzb;
  }
  
  public final int zza()
  {
    return zzh;
  }
  
  public final int zzb()
  {
    return zzf;
  }
  
  public final int zzc()
  {
    return zzg;
  }
  
  public final int zzd()
  {
    return zzi;
  }
}
