/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.app.yoursingleradio;

 public  final class Manifest {
  
    
      public static final class permission {
        
        /**
         * Permission name used for cloud-to-device messages.
         */
        public static final String C2D_MESSAGE="com.zikox.stream.radiopassious.permission.C2D_MESSAGE" ;
      }
    
  
}
