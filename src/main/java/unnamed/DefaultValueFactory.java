/*
 * Produces a default or factory value chosen by index when b() is called, for values such as list
 * serializers, a serial descriptor, service lists, state holders and plain constants. Many cases
 * read a static value for its side effect and then return null, Boolean.FALSE or a shared
 * constant. The constructor that takes ba2 ignores its argument and always selects case 1.
 */
package unnamed;

import android.graphics.PathMeasure;

import art.maheradnan.studio.features.account.Organization;
import art.maheradnan.studio.features.account.OrganizationMember;
import art.maheradnan.studio.features.chat.RoomInput;
import art.maheradnan.studio.features.chat.SendMessageInput;
import art.maheradnan.studio.features.notifications.NotificationItem;
import art.maheradnan.studio.features.notifications.NotificationPage;
import art.maheradnan.studio.features.projects.BookTask;
import art.maheradnan.studio.features.projects.ProjectComment;
import art.maheradnan.studio.features.projects.ProjectDetail;
import art.maheradnan.studio.features.projects.RequestDetail;
import art.maheradnan.studio.features.requests.FormField;
import art.maheradnan.studio.features.requests.ServiceForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueFactory implements Function0 {
   public final int index;

   public DefaultValueFactory(ba2 source) {
      this.index = 1;
   }

   @Override
   public final Object invoke() {
      SerialDescriptorImpl descriptor = null;
      switch (this.index) {
         case 0: {
            NotificationPage.Companion companion = NotificationPage.Companion;
            // A list serializer over the element serializer; the same form is used for
            // organization members, project comments, request details, book tasks, form fields and
            // the string cases.
            return new ArrayListSerializer(NotificationItem.$serializer.INSTANCE);
         }
         case 1: {
            SerialKind kind = StructureKind.OBJECT.INSTANCE;
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // The serial name is fixed, so the blank-name check here always passes.
            if (!StringExtensionsKt.A0("kotlin.Unit")) {
               // The kind is fixed to OBJECT, so the class-kind rejection never runs either, and a
               // descriptor with no elements or type parameters is built.
               boolean isClassKind = kind == StructureKind.CLASS.INSTANCE;
               if (!isClassKind) {
                  ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                  descriptor = new SerialDescriptorImpl("kotlin.Unit", kind, builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ei.T0(typeParameters), builder);
               } else {
                  Check.k("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               }
            } else {
               Check.k("Blank serial names are prohibited");
            }

            // If either rejection branch ran and Check.k returned, the result would stay null.
            return descriptor;
         }
         case 2: {
            ta2 state = new ta2();
            return new ua2(state);
         }
         case 3:
            // Calls h32.G with a fixed string and returns the unit value.
            h32.G("https://dashboard.example");
            return Unit.INSTANCE;
         case 4: {
            Organization.Companion companion = Organization.Companion;
            return new ArrayListSerializer(OrganizationMember.$serializer.INSTANCE);
         }
         case 5:
            return new de2();
         case 6:
            return new wa(new PathMeasure());
         case 7: {
            // Cases 7, 9, 17, 23 and 25 only read a static value, so any static setup of that
            // class runs, and then return null.
            p80 value = gi2.a;
            return null;
         }
         case 8: {
            Dispatchers value = Dispatchers.INSTANCE;
            return Dispatchers.getIO();
         }
         case 9: {
            LocalKey local = tj2.a;
            return null;
         }
         case 10: {
            int value = hl2.a;
            return Boolean.FALSE;
         }
         case 11: {
            ProjectDetail.Companion companion = ProjectDetail.Companion;
            return new ArrayListSerializer(ProjectComment.$serializer.INSTANCE);
         }
         case 12: {
            ProjectDetail.Companion companion = ProjectDetail.Companion;
            return new ArrayListSerializer(RequestDetail.$serializer.INSTANCE);
         }
         case 13: {
            ProjectDetail.Companion companion = ProjectDetail.Companion;
            return new ArrayListSerializer(BookTask.$serializer.INSTANCE);
         }
         case 14:
            return new gp2(new ee(Float.valueOf(0.0F), i90.y, null, 12));
         case 15: {
            // The z43.a list is sorted with OrderingComparator(19), and each entry is only checked
            // for null before a new provider of a tt3 factory is made for it.
            List sorted = CollectionUtil.sortedWith((List)z43.a.getValue(), new OrderingComparator(19));
            ArrayList result = new ArrayList<>();
            int size = sorted.size();

            for (int position = 0; position < size; ++position) {
               ((yn1)sorted.get(position)).getClass();
               FactoryProvider provider = new FactoryProvider(new ServiceFactory(2));
               KClass type = Reflection.getOrCreateKotlinClass(tt3.class);
               // Each entry gets its own FactoryProvider and ServiceFactory instance paired with
               // the same type, so the result has one pair per sorted entry.
               result.add(new Pair(provider, type));
            }

            return result;
         }
         case 16: {
            // Same shape as case 15, but over z43.b with OrderingComparator(20), and it yields a
            // new ce3 for each entry.
            List sorted = CollectionUtil.sortedWith((List)z43.b.getValue(), new OrderingComparator(20));
            ArrayList result = new ArrayList<>();
            int size = sorted.size();

            for (int position = 0; position < size; ++position) {
               ((ee3)sorted.get(position)).getClass();
               result.add(new ce3());
            }

            return result;
         }
         case 17: {
            FlingMath style = ChatComposables.DEFAULT_TEXT_STYLE;
            return null;
         }
         case 18:
            return ot2.a;
         case 19: {
            LocalKey local = ut2.a;
            return nh0.a;
         }
         case 20:
            return i90.v;
         case 21: {
            RoomInput.Companion companion = RoomInput.Companion;
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         }
         case 22:
            return new uz2(new LinkedHashMap<>());
         case 23: {
            LocalKey local = yz2.a;
            return null;
         }
         case 24:
            return new p13(0);
         case 25: {
            p80 value = n33.a;
            return null;
         }
         case 26: {
            SendMessageInput.Companion companion = SendMessageInput.Companion;
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         }
         case 27: {
            ServiceForm.Companion companion = ServiceForm.Companion;
            return new ArrayListSerializer(FormField.$serializer.INSTANCE);
         }
         case 28: {
            Iterator iterator;
            try {
               // Any failure while building the single-entry iterator is rethrown as
               // ServiceConfigurationError, keeping the original cause.
               iterator = Arrays.asList(new yn1[]{new yn1()}).iterator();
            } catch (Throwable error) {
               throw new ServiceConfigurationError(error.getMessage(), error);
            }

            // The iterator is turned into a sequence, then a list, and finally passed to
            // Background.J.
            return Background.J(r43.e0(r43.d0(iterator)));
         }
         default: {
            Iterator iterator;
            try {
               // Same as case 28 for ee3 instead of yn1.
               iterator = Arrays.asList(new ee3[]{new ee3()}).iterator();
            } catch (Throwable error) {
               throw new ServiceConfigurationError(error.getMessage(), error);
            }

            return Background.J(r43.e0(r43.d0(iterator)));
         }
      }
   }

   public DefaultValueFactory(int index) {
      this.index = index;
   }
}
