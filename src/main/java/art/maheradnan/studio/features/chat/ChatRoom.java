package art.maheradnan.studio.features.chat;

import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilders;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatRoom {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String organizationId;
   public final ChatLastMessage lastMessage;
   public final String name;
   public final String organizationName;
   public final ChatRoomMember member;
   public final String access;
   public final long readSeq;
   public final int unread;
   public final String postBy;
   public final String lastMessageAt;
   public final int mentions;
   public final ChatRoomProject project;
   public final int memberCount;
   public final long lastSeq;
   public final String organizationImage;
   public final String kind;
   public final String topic;
   public final boolean canPost;
   /** kind and access under the names the chat header reads. */
   public final String type;
   public final String visibility;

   // Each bit of mask marks a field that was read; missing fields take their defaults.
   public ChatRoom(int mask, String id, String organizationId, String kind, String name, String topic, String access, String postBy, String organizationName, String organizationImage, int memberCount, ChatRoomProject project, ChatRoomMember member, String lastMessageAt, ChatLastMessage lastMessage, long lastSeq, long readSeq, int unread, int mentions, boolean canPost) {
      if ((mask & 0x1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }
      if ((mask & 0x2) == 0) {
         this.organizationId = "";
      } else {
         this.organizationId = organizationId;
      }
      if ((mask & 0x4) == 0) {
         this.kind = "general";
      } else {
         this.kind = kind;
      }
      if ((mask & 0x8) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
      if ((mask & 0x10) == 0) {
         this.topic = null;
      } else {
         this.topic = topic;
      }
      if ((mask & 0x20) == 0) {
         this.access = "everyone";
      } else {
         this.access = access;
      }
      this.type = this.kind;
      this.visibility = this.access;
      if ((mask & 0x40) == 0) {
         this.postBy = "everyone";
      } else {
         this.postBy = postBy;
      }
      if ((mask & 0x80) == 0) {
         this.organizationName = null;
      } else {
         this.organizationName = organizationName;
      }
      if ((mask & 0x100) == 0) {
         this.organizationImage = null;
      } else {
         this.organizationImage = organizationImage;
      }
      if ((mask & 0x200) == 0) {
         this.memberCount = 0;
      } else {
         this.memberCount = memberCount;
      }
      if ((mask & 0x400) == 0) {
         this.project = null;
      } else {
         this.project = project;
      }
      if ((mask & 0x800) == 0) {
         this.member = null;
      } else {
         this.member = member;
      }
      if ((mask & 0x1000) == 0) {
         this.lastMessageAt = null;
      } else {
         this.lastMessageAt = lastMessageAt;
      }
      if ((mask & 0x2000) == 0) {
         this.lastMessage = null;
      } else {
         this.lastMessage = lastMessage;
      }
      if ((mask & 0x4000) == 0) {
         this.lastSeq = 0L;
      } else {
         this.lastSeq = lastSeq;
      }
      if ((mask & 0x8000) == 0) {
         this.readSeq = 0L;
      } else {
         this.readSeq = readSeq;
      }
      if ((mask & 0x10000) == 0) {
         this.unread = 0;
      } else {
         this.unread = unread;
      }
      if ((mask & 0x20000) == 0) {
         this.mentions = 0;
      } else {
         this.mentions = mentions;
      }
      this.canPost = (mask & 0x40000) == 0 ? true : canPost;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (!(o instanceof ChatRoom)) {
            return false;
         }
         final ChatRoom chatRoom = (ChatRoom)o;
         if (!Intrinsics.areEqual(this.id, chatRoom.id)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.organizationId, chatRoom.organizationId)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.kind, chatRoom.kind)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.name, chatRoom.name)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.topic, chatRoom.topic)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.access, chatRoom.access)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.postBy, chatRoom.postBy)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.organizationName, chatRoom.organizationName)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.organizationImage, chatRoom.organizationImage)) {
            return false;
         }
         if (this.memberCount != chatRoom.memberCount) {
            return false;
         }
         if (!Intrinsics.areEqual(this.project, chatRoom.project)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.member, chatRoom.member)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.lastMessageAt, chatRoom.lastMessageAt)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.lastMessage, chatRoom.lastMessage)) {
            return false;
         }
         if (this.lastSeq != chatRoom.lastSeq) {
            return false;
         }
         if (this.readSeq != chatRoom.readSeq) {
            return false;
         }
         if (this.unread != chatRoom.unread) {
            return false;
         }
         if (this.mentions != chatRoom.mentions) {
            return false;
         }
         if (this.canPost != chatRoom.canPost) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      final int base = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.organizationId), 31, this.kind), 31, this.name);
      final String topic = this.topic;
      final int withPostBy = HashCombiner.combineString(HashCombiner.combineString((base + ((topic == null) ? 0 : topic.hashCode())) * 31, 31, this.access), 31, this.postBy);
      final String organizationName = this.organizationName;
      final int withOrganizationName = (withPostBy + ((organizationName == null) ? 0 : organizationName.hashCode())) * 31;
      final String organizationImage = this.organizationImage;
      final int withOrganizationImage = (withOrganizationName + ((organizationImage == null) ? 0 : organizationImage.hashCode())) * 31;
      final int withMemberCount = StringBuilders.hashInt(this.memberCount, withOrganizationImage, 31);
      final ChatRoomProject project = this.project;
      final int withProject = (withMemberCount + ((project == null) ? 0 : project.hashCode())) * 31;
      final ChatRoomMember member = this.member;
      final int withMember = (withProject + ((member == null) ? 0 : member.hashCode())) * 31;
      final String lastMessageAt = this.lastMessageAt;
      final int withLastMessageAt = (withMember + ((lastMessageAt == null) ? 0 : lastMessageAt.hashCode())) * 31;
      final ChatLastMessage lastMessage = this.lastMessage;
      final int withSeqs = HashCombiner.combineLong(HashCombiner.combineLong((withLastMessageAt + ((lastMessage == null) ? 0 : lastMessage.hashCode())) * 31, 31, this.lastSeq), 31, this.readSeq);
      final int withUnread = StringBuilders.hashInt(this.unread, withSeqs, 31);
      final int withMentions = StringBuilders.hashInt(this.mentions, withUnread, 31);
      return Boolean.hashCode(this.canPost) + withMentions;
   }

   @Override
   public final String toString() {
      final StringBuilder start = StringBuilders.start("ChatRoom(id=", this.id, ", organizationId=", this.organizationId, ", kind=");
      StringBuilders.appendAll(start, this.kind, ", name=", this.name, ", topic=");
      StringBuilders.appendAll(start, this.topic, ", access=", this.access, ", postBy=");
      StringBuilders.appendAll(start, this.postBy, ", organizationName=", this.organizationName, ", organizationImage=");
      start.append(this.organizationImage);
      start.append(", memberCount=");
      start.append(this.memberCount);
      start.append(", project=");
      start.append(this.project);
      start.append(", member=");
      start.append(this.member);
      start.append(", lastMessageAt=");
      start.append(this.lastMessageAt);
      start.append(", lastMessage=");
      start.append(this.lastMessage);
      start.append(", lastSeq=");
      start.append(this.lastSeq);
      start.append(", readSeq=");
      start.append(this.readSeq);
      start.append(", unread=");
      start.append(this.unread);
      start.append(", mentions=");
      start.append(this.mentions);
      start.append(", canPost=");
      start.append(this.canPost);
      start.append(")");
      return start.toString();
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("art.example.studio.features.chat.ChatRoom", INSTANCE, 19);
         pluginGeneratedSerialDescriptor.addElement("id", true);
         pluginGeneratedSerialDescriptor.addElement("organizationId", true);
         pluginGeneratedSerialDescriptor.addElement("kind", true);
         pluginGeneratedSerialDescriptor.addElement("name", true);
         pluginGeneratedSerialDescriptor.addElement("topic", true);
         pluginGeneratedSerialDescriptor.addElement("access", true);
         pluginGeneratedSerialDescriptor.addElement("postBy", true);
         pluginGeneratedSerialDescriptor.addElement("organizationName", true);
         pluginGeneratedSerialDescriptor.addElement("organizationImage", true);
         pluginGeneratedSerialDescriptor.addElement("memberCount", true);
         pluginGeneratedSerialDescriptor.addElement("project", true);
         pluginGeneratedSerialDescriptor.addElement("member", true);
         pluginGeneratedSerialDescriptor.addElement("lastMessageAt", true);
         pluginGeneratedSerialDescriptor.addElement("lastMessage", true);
         pluginGeneratedSerialDescriptor.addElement("lastSeq", true);
         pluginGeneratedSerialDescriptor.addElement("readSeq", true);
         pluginGeneratedSerialDescriptor.addElement("unread", true);
         pluginGeneratedSerialDescriptor.addElement("mentions", true);
         pluginGeneratedSerialDescriptor.addElement("canPost", true);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         final StringSerializer instance = StringSerializer.INSTANCE;
         final KSerializer topicSerializer = BuiltinSerializersKt.getNullable(instance);
         final KSerializer organizationNameSerializer = BuiltinSerializersKt.getNullable(instance);
         final KSerializer organizationImageSerializer = BuiltinSerializersKt.getNullable(instance);
         return new KSerializer[] { instance, instance, instance, instance, topicSerializer, instance, instance, organizationNameSerializer, organizationImageSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChatRoomProject.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatRoomMember.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(ChatLastMessage.$serializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
      }

      @Override
      public final ChatRoom deserialize(Decoder decoder) {
         final SerialDescriptor descriptor = this.getDescriptor();
         final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         long lastSeq = 0L;
         long readSeq = 0L;
         String lastMessageAt = null;
         ChatRoomMember member = null;
         ChatRoomProject project = null;
         ChatLastMessage lastMessage = null;
         String organizationName = null;
         String organizationImage = null;
         int mask = 0;
         String id = null;
         String organizationId = null;
         String kind = null;
         String name = null;
         String topic = null;
         String access = null;
         String postBy = null;
         boolean reading = true;
         int memberCount = 0;
         int unread = 0;
         int mentions = 0;
         boolean canPost = false;
         while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
               case -1: {
                  reading = false;
                  break;
               }
               case 0: {
                  id = beginStructure.decodeStringElement(descriptor, 0);
                  mask |= 0x1;
                  break;
               }
               case 1: {
                  organizationId = beginStructure.decodeStringElement(descriptor, 1);
                  mask |= 0x2;
                  break;
               }
               case 2: {
                  kind = beginStructure.decodeStringElement(descriptor, 2);
                  mask |= 0x4;
                  break;
               }
               case 3: {
                  name = beginStructure.decodeStringElement(descriptor, 3);
                  mask |= 0x8;
                  break;
               }
               case 4: {
                  topic = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, topic);
                  mask |= 0x10;
                  break;
               }
               case 5: {
                  access = beginStructure.decodeStringElement(descriptor, 5);
                  mask |= 0x20;
                  break;
               }
               case 6: {
                  postBy = beginStructure.decodeStringElement(descriptor, 6);
                  mask |= 0x40;
                  break;
               }
               case 7: {
                  organizationName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, organizationName);
                  mask |= 0x80;
                  break;
               }
               case 8: {
                  organizationImage = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, organizationImage);
                  mask |= 0x100;
                  break;
               }
               case 9: {
                  memberCount = beginStructure.decodeIntElement(descriptor, 9);
                  mask |= 0x200;
                  break;
               }
               case 10: {
                  project = (ChatRoomProject) beginStructure.decodeNullableSerializableElement(descriptor, 10, ChatRoomProject.$serializer.INSTANCE, project);
                  mask |= 0x400;
                  break;
               }
               case 11: {
                  member = (ChatRoomMember) beginStructure.decodeNullableSerializableElement(descriptor, 11, ChatRoomMember.$serializer.INSTANCE, member);
                  mask |= 0x800;
                  break;
               }
               case 12: {
                  lastMessageAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, lastMessageAt);
                  mask |= 0x1000;
                  break;
               }
               case 13: {
                  lastMessage = (ChatLastMessage) beginStructure.decodeNullableSerializableElement(descriptor, 13, ChatLastMessage.$serializer.INSTANCE, lastMessage);
                  mask |= 0x2000;
                  break;
               }
               case 14: {
                  lastSeq = beginStructure.decodeLongElement(descriptor, 14);
                  mask |= 0x4000;
                  break;
               }
               case 15: {
                  readSeq = beginStructure.decodeLongElement(descriptor, 15);
                  mask |= 0x8000;
                  break;
               }
               case 16: {
                  unread = beginStructure.decodeIntElement(descriptor, 16);
                  mask |= 0x10000;
                  break;
               }
               case 17: {
                  mentions = beginStructure.decodeIntElement(descriptor, 17);
                  mask |= 0x20000;
                  break;
               }
               case 18: {
                  canPost = beginStructure.decodeBooleanElement(descriptor, 18);
                  mask |= 0x40000;
                  break;
               }
               default: {
                  throw new UnknownFieldException(decodeElementIndex);
               }
            }
         }
         beginStructure.endStructure(descriptor);
         return new ChatRoom(mask, id, organizationId, kind, name, topic, access, postBy, organizationName, organizationImage, memberCount, project, member, lastMessageAt, lastMessage, lastSeq, readSeq, unread, mentions, canPost);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      public final void serialize(final Encoder encoder, final ChatRoom chatRoom) {
         final SerialDescriptor descriptor = this.getDescriptor();
         final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
         if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(chatRoom.id, "")) {
            beginStructure.encodeStringElement(descriptor, 0, chatRoom.id);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(chatRoom.organizationId, "")) {
            beginStructure.encodeStringElement(descriptor, 1, chatRoom.organizationId);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(chatRoom.kind, "general")) {
            beginStructure.encodeStringElement(descriptor, 2, chatRoom.kind);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(chatRoom.name, "")) {
            beginStructure.encodeStringElement(descriptor, 3, chatRoom.name);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || chatRoom.topic != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, chatRoom.topic);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(chatRoom.access, "everyone")) {
            beginStructure.encodeStringElement(descriptor, 5, chatRoom.access);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(chatRoom.postBy, "everyone")) {
            beginStructure.encodeStringElement(descriptor, 6, chatRoom.postBy);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || chatRoom.organizationName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, chatRoom.organizationName);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || chatRoom.organizationImage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, chatRoom.organizationImage);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || chatRoom.memberCount != 0) {
            beginStructure.encodeIntElement(descriptor, 9, chatRoom.memberCount);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || chatRoom.project != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, ChatRoomProject.$serializer.INSTANCE, chatRoom.project);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || chatRoom.member != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, ChatRoomMember.$serializer.INSTANCE, chatRoom.member);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || chatRoom.lastMessageAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, chatRoom.lastMessageAt);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || chatRoom.lastMessage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, ChatLastMessage.$serializer.INSTANCE, chatRoom.lastMessage);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || chatRoom.lastSeq != 0L) {
            beginStructure.encodeLongElement(descriptor, 14, chatRoom.lastSeq);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || chatRoom.readSeq != 0L) {
            beginStructure.encodeLongElement(descriptor, 15, chatRoom.readSeq);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || chatRoom.unread != 0) {
            beginStructure.encodeIntElement(descriptor, 16, chatRoom.unread);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || chatRoom.mentions != 0) {
            beginStructure.encodeIntElement(descriptor, 17, chatRoom.mentions);
         }
         if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || !chatRoom.canPost) {
            beginStructure.encodeBooleanElement(descriptor, 18, chatRoom.canPost);
         }
         beginStructure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         serialize(encoder, (ChatRoom) o);
      }
   }

   /** The serializer that Kotlin callers reach as ChatRoom.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<ChatRoom> serializer() {
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ChatRoom.$serializer.INSTANCE;
      }
   }
}
