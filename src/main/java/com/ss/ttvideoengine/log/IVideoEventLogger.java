/*
 * Declares a stateless callback contract with no constants or default bodies, so a concrete
 * implementer supplies all behavior and any call order it relies on. Most methods return nothing
 * and push primitives, strings, maps, lists or media objects into the implementer; a few return a
 * long, int or String so callers can read values back. Maps and lists are raw HashMap and
 * ArrayList, so element types go unchecked at compile time and the implementer must cast what it
 * reads.
 */
package com.ss.ttvideoengine.log;

import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoModel;
import media.MediaSource;
import app.media.KeyedPayload;

import java.util.ArrayList;
import java.util.HashMap;

public interface IVideoEventLogger {

   /**
    * Constants carry no fields or constructor, so only identity and ordinal tell them apart;
    * reordering them changes any ordinal a caller has stored.
    */
   enum VideoEventCustomInfo {
      VIDEOEVENT_CUSTOM_INFO_FFTIME_CLICK,
      VIDEOEVENT_CUSTOM_INFO_FFTIME_VIDEOMODEL,
      VIDEOEVENT_CUSTOM_INFO_FFTIME_CUSTOMPLAY,
      VIDEOEVENT_CUSTOM_INFO_FFTIME_INITENGINE,
      VIDEOEVENT_CUSTOM_INFO_FFTIME_PLAYENGINE;
   }

   void A(HashMap params);

   void A0(boolean enabled);

   void A1(int value);

   void B(int first, int second);

   void B0(int value);

   void B1(int value);

   void C(String value);

   void C0(long value);

   void C1(String value);

   void D(int value);

   void D0(int value);

   void D1(int value);

   void E(String value);

   void E0(String value);

   void E1(int first, int second);

   void F(int value);

   void F0(String value);

   void F1(long value);

   void G(String value);

   long G0();

   void G1();

   void H(int first, int second, boolean enabled);

   void H0(int type, long value);

   void H1(long value);

   void I(long value);

   void I0(int value);

   void I1();

   void J(int first, int second, int third, int fourth);

   long J0();

   void J1(String key, String value, boolean enabled);

   void K(MediaSource source, int value);

   void K0(int value, MediaSource source);

   void K1(int value);

   void L(long value);

   void L0(int value);

   void L1(long value);

   void M(int value);

   void M0(int value);

   void M1(int value);

   void N(MediaSource source);

   void N0(int value);

   void N1(int value);

   int O();

   void O0(String value);

   void O1(String value);

   void P(int value);

   void P0(float value);

   void P1(HashMap params);

   void Q(long value);

   void Q0();

   void Q1(int value);

   void R(VideoModel info);

   void R0(long value);

   void S(MediaSource source, String value);

   void S0(long value);

   void T(String key, String value);

   void T0(long value);

   void U(long value);

   void U0(ArrayList list);

   void V(int value);

   void V0(int code, String message, String detail, String extra);

   void W(HashMap params);

   void W0();

   void X(int value);

   void X0(MediaSource source);

   void Y();

   void Y0(String value);

   void Z();

   void Z0(int value);

   String a();

   void a0(int type, long value);

   void a1(String value);

   void b(KeyedPayload payload);

   void b0(float value);

   String b1();

   void c(long value);

   void c0();

   void c1(long value);

   void d(long value);

   void d0(String value);

   void d1(int value);

   long e();

   void e0(IVideoModel videoModel, MediaSource source);

   void e1(int code, String message);

   void f(int value);

   void f0();

   void f1(long value);

   void g(boolean enabled);

   void g0(int value);

   void g1(String value);

   /**
    * One of the few members returning a String, giving callers a way to read text back out of the
    * implementer.
    */
   String getExtraInfo();

   void h(String value);

   void h0(int value);

   void h1(int value);

   void i(long value);

   void i0(int value);

   void i1();

   void j(int value);

   void j0(int value);

   void j1(MediaSource source);

   void k();

   void k0();

   void k1(String value);

   long l();

   void l0(int value);

   void l1();

   void m(int code, String message);

   void m0(int type, long value);

   void m1(long value);

   void n(HashMap params);

   void n0(long time, String key, String value);

   void n1(double value, int type);

   void o(int value);

   void o0(String value);

   void o1(long value);

   void p(int value);

   void p0(int value);

   void p1(int value);

   /**
    * Neither pause nor play takes an argument, so whatever playback state they update must live in
    * the implementer.
    */
   void pause();

   void play();

   void q(int value);

   void q0(int value);

   void q1();

   void r(String value);

   void r0(MediaSource source, String value);

   void r1(String value);

   /**
    * Takes no parameters and returns nothing; what gets cleared is left wholly to the
    * implementation.
    */
   void reset();

   void s(long start, long end, int type);

   void s0(int value);

   void s1(int value);

   /**
    * Option keys are bare ints with no constants declared here, so each key's meaning is agreed
    * between caller and implementer.
    */
   void setIntOption(int key, int value);

   /**
    * Same shape as setIntOption but with a long value, so values beyond the int limit of about 2.1
    * billion fit without truncation.
    */
   void setLongOption(int key, long value);

   /**
    * No method in this interface returns a boolean, so callers cannot read this flag back through
    * it.
    */
   void setLooping(boolean looping);

   void t(int value);

   void t0(String value);

   void t1(int value);

   void u(MediaSource source);

   void u0(String value);

   void u1(int value);

   void v(long value);

   void v0(String key, String value);

   void v1(long value);

   void w(String value);

   void w0(int value);

   void w1(long value);

   void x(MediaSource source);

   void x0(int type, long value);

   void x1(String value);

   void y(int value);

   void y0(long value);

   void y1(int value);

   void z(int value);

   void z0();

   void z1(long value);
}
