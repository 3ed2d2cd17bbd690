/*
 * Message with a one-of value held in zzh whose case is zzg (1 for a SecurityPatchVersionProto, 2
 * for a String, 0 for neither), plus two optional MetadataProto fields tracked by presence bits in
 * zzf. The builder writes through the static access$ helpers, the getters return defaults when a
 * member is unset, and dynamicMethod supplies instances, builders and a lazily shared parser.
 */
package com.google.android.gms.internal.amapi;

public final class SecurityPatchLevelProto
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static volatile Parser zze;
  private static final SecurityPatchLevelProto zzb = new SecurityPatchLevelProto();
  /**
   * Bit 1 marks zzi as set, bit 2 marks zzj.
   */
  int zzf;
  /**
   * Shared slot for the one-of: storing a string replaces a stored version and the reverse, since
   * both write here.
   */
  Object zzh;
  MetadataProto zzi;
  MetadataProto zzj;
  int zzg = 0;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(SecurityPatchLevelProto.class, zzb);
  }
  
  private SecurityPatchLevelProto() {}
  
  public static SecurityPatchLevelProtoBuilder zzc()
  {
    return (SecurityPatchLevelProtoBuilder)zzb.newBuilderForType();
  }
  
  static void access$6300(SecurityPatchLevelProto message, String value)
  {
    value.getClass();
    message.zzg = 2;
    message.zzh = value;
  }
  
  static void access$7200(SecurityPatchLevelProto message, MetadataProto value)
  {
    value.getClass();
    message.zzj = value;
    message.zzf |= 2;
  }
  
  static void access$7800(SecurityPatchLevelProto message, SecurityPatchVersionProto value)
  {
    value.getClass();
    message.zzh = value;
    message.zzg = 1;
  }
  
  static void access$13300(SecurityPatchLevelProto message, MetadataProto value)
  {
    value.getClass();
    message.zzi = value;
    message.zzf |= 1;
  }
  
  /**
   * zza reads zzj (bit 2) and zzb reads zzi (bit 1); both fall back to MetadataProto.zzc() when
   * unset.
   */
  public final MetadataProto zza()
  {
    MetadataProto value = this.zzj;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  public final MetadataProto zzb()
  {
    MetadataProto value = this.zzi;
    return value == null ? MetadataProto.zzc() : value;
  }
  
  public final SecurityPatchVersionProto zzd()
  {
    // The case check guards the cast: with zzg at 2, zzh holds a String, so the default version is
    // returned instead.
    if (zzg == 1) {
      return (SecurityPatchVersionProto)zzh;
    }
    return SecurityPatchVersionProto.zzh();
  }
  
  @Override
  protected final Object dynamicMethod(int method, Object arg, Object extra)
  {
    // Index 0 returns byte 1, 2 to 6 give message info, a new message, a builder, the default and
    // the parser, and other values throw.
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
              Parser parser = SecurityPatchLevelProto.zze;
              // Double-checked: the lock is taken only while the volatile zze is still null.
              if (parser == null)
              {
                Parser result;
                synchronized (SecurityPatchLevelProto.class)
                {
                  result = SecurityPatchLevelProto.zze;
                  if (result == null)
                  {
                    result = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                    SecurityPatchLevelProto.zze = result;
                  }
                }
                return result;
              }
              return parser;
            }
            return zzb;
          }
          return new SecurityPatchLevelProtoBuilder(null);
        }
        return new SecurityPatchLevelProto();
      }
      Object[] objects = {"", "", "", SecurityPatchVersionProto.class, "", ""};
      return newMessageInfo(zzb,
          "",
          objects);
    }
    return (byte) 1;
  }
  
  public final String zzg()
  {
    if (zzg == 2) {
      return (String)zzh;
    }
    // Returns the empty string when the one-of holds a version or nothing.
    return "";
  }
  
  static SecurityPatchLevelProto zze()
  {
    return zzb;
  }
  
  public final boolean zzl()
  {
    return zzg == 2;
  }
  
  public final boolean zzm()
  {
    return (zzf & 2) != 0;
  }
  
  public final boolean zzn()
  {
    return zzg == 1;
  }
  
  public final boolean zzo()
  {
    return (zzf & 1) != 0;
  }
  
  public final int zzp()
  {
    // Maps the stored case to another code: 1 stays 1, 2 stays 2, no member (0) gives 3, and any
    // other stored value gives 0.
    int oneofCase = this.zzg;
    if (oneofCase != 0)
    {
      int result = 1;
      if (oneofCase != 1)
      {
        result = 2;
        if (oneofCase != 2) {
          return 0;
        }
      }
      return result;
    }
    return 3;
  }
}
